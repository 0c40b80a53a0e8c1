/*
 * Tells the template factory how to build the LiveOverComponent fragment and which view id it
 * takes in the two container configs it supports. The constructor fills the table. creatInstance
 * makes a fresh fragment holding the caller's Bundle. Neither getConfigBundle overload reads its
 * argument.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiOverBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.liveover.LiveOverComponent;
import com.yy.mobile.pluginstartlive.template.config.LiveEndBaseConfig;

import java.util.HashMap;

/**
 * Wraps LiveOverComponent for the factory. It is registered for MeiPaiOverBaseConfig and
 * LiveEndBaseConfig, the configs whose factory lists include LiveOverComponent.
 */
public class LiveOverComponentWrapper extends AbstractComponentWrapper<LiveOverComponent> {
    public LiveOverComponentWrapper() {
        super(500);
        // Both entries share the first argument 200 and the same view id. A config class absent
        // from this map has no entry from this wrapper.
        mConfigs = new HashMap<>();
        mConfigs.put(MeiPaiOverBaseConfig.class, new InitConfig(200, R.id.mei_pai_live_over_component));
        mConfigs.put(LiveEndBaseConfig.class, new InitConfig(200, R.id.mei_pai_live_over_component));
    }

    @Override
    public final LiveOverComponent creatInstance(Bundle arg) {
        // Each call yields a separate fragment whose arguments are the given Bundle, set before
        // the fragment leaves this method.
        LiveOverComponent component = new LiveOverComponent();
        component.setArguments(arg);
        return component;
    }

    @Override
    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configType) {
        // Callers of this class-based overload get null and must handle it.
        return null;
    }

    @Override
    public Bundle getConfigBundle(ContainerConfig config) {
        // Always returns an empty, non-null Bundle; the config is not read.
        return new Bundle();
    }
}
