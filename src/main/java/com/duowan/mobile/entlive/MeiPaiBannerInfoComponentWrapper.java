/*
 * Tells the template factory how to build the MeiPaiBannerInfoComponent fragment and which view id
 * it takes per supported container config. The constructor builds the lookup table once.
 * creatInstance then returns a new fragment with the caller's Bundle as its arguments. The two
 * getConfigBundle overloads contribute no config data.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiMultiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.banner.MeiPaiBannerInfoComponent;
import com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig;

import java.util.HashMap;

/**
 * Wraps MeiPaiBannerInfoComponent for the factory. It is registered for LiveFormalBaseConfig,
 * MeiPaiMultiBaseConfig and MeiPaiBaseConfig, the configs whose factory lists include
 * MeiPaiBannerInfoComponent.
 */
public class MeiPaiBannerInfoComponentWrapper extends AbstractComponentWrapper<MeiPaiBannerInfoComponent> {
    public MeiPaiBannerInfoComponentWrapper() {
        super(400);
        // Keyed by config class. All three entries use the first argument 400 and the banner view
        // id, so the component lands in the same place whichever of these configs is active.
        mConfigs = new HashMap<>();
        mConfigs.put(LiveFormalBaseConfig.class, new InitConfig(400, R.id.mei_pai_live_banner_component));
        mConfigs.put(MeiPaiMultiBaseConfig.class, new InitConfig(400, R.id.mei_pai_live_banner_component));
        mConfigs.put(MeiPaiBaseConfig.class, new InitConfig(400, R.id.mei_pai_live_banner_component));
    }

    @Override
    public final MeiPaiBannerInfoComponent creatInstance(Bundle arg) {
        // Nothing is cached: each call makes its own fragment and sets the Bundle before returning
        // it.
        MeiPaiBannerInfoComponent component = new MeiPaiBannerInfoComponent();
        component.setArguments(arg);
        return component;
    }

    @Override
    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configType) {
        // The class-based overload always yields null, so a caller on this path must check for
        // null.
        return null;
    }

    @Override
    public Bundle getConfigBundle(ContainerConfig config) {
        // Always returns an empty, non-null Bundle; the config is not read.
        return new Bundle();
    }
}
