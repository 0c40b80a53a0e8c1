/*
 * Supplies the program info component to the template framework. It is registered for three
 * container config classes with identical settings, and creatInstance builds a fresh component
 * around an arguments Bundle. getConfigBundle fills that Bundle from each plugin config type the
 * given config matches.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiMultiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.program.MeiPaiProgramInfoComponent;
import com.teldafen.mobile.meipai.template.anchor.MeiPaiAnchorFormalPluginConfig;
import com.teldafen.mobile.meipai.template.audience.MeiPaiAudienceMultiPluginConfig;
import com.teldafen.mobile.meipai.template.audience.MeiPaiAudiencePluginConfig;
import com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig;

import java.util.HashMap;

public class MeiPaiProgramInfoComponentWrapper extends AbstractComponentWrapper<MeiPaiProgramInfoComponent> {
    public MeiPaiProgramInfoComponentWrapper() {
        super(400);
        // The inherited map is replaced before filling, so only the three puts below are in it.
        // All three use 200 and the same resource id, while super gets 400.
        mConfigs = new HashMap<>();
        mConfigs.put(LiveFormalBaseConfig.class, new InitConfig(200, R.id.mei_pai_live_program_component));
        mConfigs.put(MeiPaiMultiBaseConfig.class, new InitConfig(200, R.id.mei_pai_live_program_component));
        mConfigs.put(MeiPaiBaseConfig.class, new InitConfig(200, R.id.mei_pai_live_program_component));
    }

    @Override
    public final MeiPaiProgramInfoComponent creatInstance(Bundle arg) {
        MeiPaiProgramInfoComponent component = new MeiPaiProgramInfoComponent();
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
        // The checks are independent ifs, so a config matching several of these types has all
        // their Bundles merged in order: anchor, then audience multi, then audience. putAll
        // overwrites on a key clash, so the last match wins. For example, a key supplied by both
        // the anchor and the audience plugin setup ends up with the audience value. Null setup
        // results are skipped, and a null or unmatched config returns an empty Bundle.
        Bundle arg = new Bundle();
        if (config instanceof MeiPaiAnchorFormalPluginConfig) {
            Bundle temp = ((MeiPaiAnchorFormalPluginConfig) config).setUpProgramInfoComponent();
            if (temp != null) {
                arg.putAll(temp);
            }
        }
        if (config instanceof MeiPaiAudienceMultiPluginConfig) {
            Bundle temp = ((MeiPaiAudienceMultiPluginConfig) config).setUpProgramInfoComponent();
            if (temp != null) {
                arg.putAll(temp);
            }
        }
        if (config instanceof MeiPaiAudiencePluginConfig) {
            Bundle temp = ((MeiPaiAudiencePluginConfig) config).setUpProgramInfoComponent();
            if (temp != null) {
                arg.putAll(temp);
            }
        }
        return arg;
    }

}
