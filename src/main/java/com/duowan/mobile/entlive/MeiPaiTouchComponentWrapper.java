/*
 * Tells the template factory how to build the MeiPaiTouchComponent fragment and where it goes in
 * the two container configs it supports. LiveFormalBaseConfig is not among them. The constructor
 * fills the table. creatInstance returns a new fragment with the caller's Bundle. getConfigBundle
 * offers no config data.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiMultiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.touch.MeiPaiTouchComponent;

import java.util.HashMap;

/**
 * Wraps MeiPaiTouchComponent for the factory. It is registered for MeiPaiMultiBaseConfig and
 * MeiPaiBaseConfig, the configs whose factory lists include MeiPaiTouchComponent.
 */
public class MeiPaiTouchComponentWrapper extends AbstractComponentWrapper<MeiPaiTouchComponent> {
    public MeiPaiTouchComponentWrapper() {
        super(400);
        // Both config classes map to the first argument 400 and the touch view id. Any other
        // config type finds nothing in this map.
        mConfigs = new HashMap<>();
        mConfigs.put(MeiPaiMultiBaseConfig.class, new InitConfig(400, R.id.meipai_basic_touch_component));
        mConfigs.put(MeiPaiBaseConfig.class, new InitConfig(400, R.id.meipai_basic_touch_component));
    }

    @Override
    public final MeiPaiTouchComponent creatInstance(Bundle arg) {
        // Each call builds its own fragment and sets the Bundle as its arguments before returning
        // it.
        MeiPaiTouchComponent component = new MeiPaiTouchComponent();
        component.setArguments(arg);
        return component;
    }

    @Override
    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configType) {
        // Yields null on this path, so callers of the class-based overload must check for null.
        return null;
    }

    @Override
    public Bundle getConfigBundle(ContainerConfig config) {
        // Always returns an empty, non-null Bundle; the config is not read.
        return new Bundle();
    }
}
