/*
 * Supplies the video watermark component to the template framework. It registers the component for
 * three container config classes and builds each instance around an arguments Bundle.
 * getConfigBundle gathers that Bundle from the watermark setup of whichever plugin config types
 * the config matches.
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
import com.teldafen.mobile.meipai.video.MeiPaiVideoWaterMarkComponent;
import com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig;

import java.util.HashMap;

public class MeiPaiVideoWaterMarkComponentWrapper extends AbstractComponentWrapper<MeiPaiVideoWaterMarkComponent> {
    public MeiPaiVideoWaterMarkComponentWrapper() {
        // Here the number passed to super matches the 100 given to every InitConfig below, and all
        // three entries share one resource id.
        super(100);
        mConfigs = new HashMap<>();
        mConfigs.put(LiveFormalBaseConfig.class, new InitConfig(100, R.id.mei_pai_live_water_mark));
        mConfigs.put(MeiPaiMultiBaseConfig.class, new InitConfig(100, R.id.mei_pai_live_water_mark));
        mConfigs.put(MeiPaiBaseConfig.class, new InitConfig(100, R.id.mei_pai_live_water_mark));
    }

    @Override
    public final MeiPaiVideoWaterMarkComponent creatInstance(Bundle arg) {
        // A new component is made per call, with the given Bundle set as its arguments. Being
        // final, this step cannot be overridden.
        MeiPaiVideoWaterMarkComponent component = new MeiPaiVideoWaterMarkComponent();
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
        // These are separate ifs rather than else-if, so a config of more than one listed type
        // contributes each matching setup Bundle in turn. Since putAll replaces existing keys, a
        // key set by the anchor setup and again by the audience multi setup keeps the audience
        // multi value. A null setup result is skipped, and a null or unmatched config gives an
        // empty Bundle.
        Bundle arg = new Bundle();
        if (config instanceof MeiPaiAnchorFormalPluginConfig) {
            Bundle temp = ((MeiPaiAnchorFormalPluginConfig) config).setupWaterMarkComponent();
            if (temp != null) {
                arg.putAll(temp);
            }
        }
        if (config instanceof MeiPaiAudienceMultiPluginConfig) {
            Bundle temp = ((MeiPaiAudienceMultiPluginConfig) config).setupWaterMarkComponent();
            if (temp != null) {
                arg.putAll(temp);
            }
        }
        if (config instanceof MeiPaiAudiencePluginConfig) {
            Bundle temp = ((MeiPaiAudiencePluginConfig) config).setupWaterMarkComponent();
            if (temp != null) {
                arg.putAll(temp);
            }
        }
        return arg;
    }
}
