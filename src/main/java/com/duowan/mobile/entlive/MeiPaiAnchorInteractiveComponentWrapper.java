/*
 * Lets the template framework build MeiPaiAnchorInteractiveComponent fragments: the constructor
 * records the single config class it serves and its InitConfig, and creatInstance makes a fresh
 * fragment whose arguments are the Bundle it is given.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.function.anchor.MeiPaiAnchorInteractiveComponent;
import com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig;

import java.util.HashMap;

/**
 * Wraps MeiPaiAnchorInteractiveComponent for the factory. It is registered only for
 * LiveFormalBaseConfig, the one config whose factory list includes it.
 */
public class MeiPaiAnchorInteractiveComponentWrapper extends AbstractComponentWrapper<MeiPaiAnchorInteractiveComponent> {
    public MeiPaiAnchorInteractiveComponentWrapper() {
        super(400);
        mConfigs = new HashMap<>();
        // The InitConfig gets 200 while super gets 400, so the two values are set independently of
        // each other.
        mConfigs.put(LiveFormalBaseConfig.class, new InitConfig(200, R.id.mei_pai_live_seft_defind_component));
    }

    @Override
    public final MeiPaiAnchorInteractiveComponent creatInstance(Bundle arg) {
        MeiPaiAnchorInteractiveComponent component = new MeiPaiAnchorInteractiveComponent();
        // The Bundle is attached as the fragment's arguments unchanged; a null arg leaves the
        // fragment with no arguments.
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
        // A fresh empty Bundle each call, whatever config is passed.
        return new Bundle();
    }
}
