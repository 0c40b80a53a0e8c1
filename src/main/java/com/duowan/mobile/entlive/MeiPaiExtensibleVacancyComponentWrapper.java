/*
 * Supplies the extensible vacancy component to the template framework. The constructor registers
 * the container config classes the component is set up for, and creatInstance builds a fresh
 * component around an arguments Bundle. getConfigBundle fills that Bundle from whichever plugin
 * config types the given config turns out to be. All three registrations use the same number and
 * resource id, so they differ only in their class key.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiMultiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.template.anchor.MeiPaiAnchorFormalPluginConfig;
import com.teldafen.mobile.meipai.template.audience.MeiPaiAudienceMultiPluginConfig;
import com.teldafen.mobile.meipai.template.audience.MeiPaiAudiencePluginConfig;
import com.teldafen.mobile.meipai.vacancy.ui.MeiPaiExtensibleVacancyComponent;
import com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig;

import java.util.HashMap;

public class MeiPaiExtensibleVacancyComponentWrapper extends AbstractComponentWrapper<MeiPaiExtensibleVacancyComponent> {
    public MeiPaiExtensibleVacancyComponentWrapper() {
        super(500);
        // The inherited map is replaced with a new one before filling, so only the three puts
        // below are in it. Putting the same class key twice would keep only the later InitConfig.
        mConfigs = new HashMap<>();
        mConfigs.put(LiveFormalBaseConfig.class, new InitConfig(500, R.id.mei_pai_live_extensible_component));
        mConfigs.put(MeiPaiMultiBaseConfig.class, new InitConfig(500, R.id.mei_pai_live_extensible_component));
        mConfigs.put(MeiPaiBaseConfig.class, new InitConfig(500, R.id.mei_pai_live_extensible_component));
    }

    @Override
    public final MeiPaiExtensibleVacancyComponent creatInstance(Bundle arg) {
        MeiPaiExtensibleVacancyComponent component = new MeiPaiExtensibleVacancyComponent();
        component.setArguments(arg);
        return component;
    }

    @Override
    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configType) {
        return null;
    }

    @Override
    public Bundle getConfigBundle(ContainerConfig config) {
        // The three type checks are separate ifs, not else-if, so a config that is several of
        // these types gets every matching Bundle merged. putAll replaces existing keys, so the
        // check that runs last wins a clash. For example, if an audience multi config and an
        // audience plugin config both supply one key, the audience plugin value stays. A null
        // Bundle from a setup call is skipped. A null or unmatched config yields an empty Bundle.
        Bundle arg = new Bundle();
        if (config instanceof MeiPaiAnchorFormalPluginConfig) {
            Bundle temp = ((MeiPaiAnchorFormalPluginConfig) config).setUpExtensibleComponent();
            if (temp != null) {
                arg.putAll(temp);
            }
        }
        if (config instanceof MeiPaiAudienceMultiPluginConfig) {
            Bundle temp = ((MeiPaiAudienceMultiPluginConfig) config).setupExtensibleComponent();
            if (temp != null) {
                arg.putAll(temp);
            }
        }
        if (config instanceof MeiPaiAudiencePluginConfig) {
            Bundle temp = ((MeiPaiAudiencePluginConfig) config).setupExtensibleComponent();
            if (temp != null) {
                arg.putAll(temp);
            }
        }
        return arg;
    }
}
