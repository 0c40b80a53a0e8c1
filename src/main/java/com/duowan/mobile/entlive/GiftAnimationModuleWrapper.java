/*
 * Registers how the gift animation module is built. For the formal, multi and base configs, the
 * constructor stores an InitConfig pairing 500 with the meipai_gift_animation_component_level_1
 * view id. creatInstance creates a GiftAnimationModule carrying the supplied Bundle.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiMultiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.gift.GiftAnimationModule;
import com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig;

import java.util.HashMap;

public class GiftAnimationModuleWrapper extends AbstractComponentWrapper<GiftAnimationModule> {

    public GiftAnimationModuleWrapper() {
        super(400);
        // A new map replaces whatever was there. Its three keys are the same configs whose factory
        // lists include GiftAnimationModule, so other configs find no entry.
        mConfigs = new HashMap<>();
        mConfigs.put(LiveFormalBaseConfig.class, new InitConfig(500, R.id.meipai_gift_animation_component_level_1));
        mConfigs.put(MeiPaiMultiBaseConfig.class, new InitConfig(500, R.id.meipai_gift_animation_component_level_1));
        mConfigs.put(MeiPaiBaseConfig.class, new InitConfig(500, R.id.meipai_gift_animation_component_level_1));
    }

    /**
     * Each call constructs a separate module and passes args through setArguments before returning
     * it.
     */
    @Override
    public final GiftAnimationModule creatInstance(Bundle args) {
        GiftAnimationModule component = new GiftAnimationModule();
        component.setArguments(args);
        return component;
    }

    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configType) {
        return null;
    }

    /**
     * Returns a new empty Bundle whatever the config, unlike the deprecated Class-based overload,
     * which returns null.
     */
    @Override
    public Bundle getConfigBundle(ContainerConfig config) {
        return new Bundle();
    }
}
