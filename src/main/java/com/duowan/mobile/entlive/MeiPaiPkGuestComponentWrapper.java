/*
 * Registers the PK guest component for MeiPaiBaseConfig and creates it with the Bundle it is
 * handed. It shares its resource id with MeiPaiPkHostComponentWrapper, which is keyed by
 * LiveFormalBaseConfig instead.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.pk.ui.MeiPaiPkGuestComponent;

import java.util.HashMap;

public class MeiPaiPkGuestComponentWrapper extends AbstractComponentWrapper<MeiPaiPkGuestComponent> {
    public MeiPaiPkGuestComponentWrapper() {
        super(400);
        mConfigs = new HashMap<>();
        // InitConfig gets 500 while super gets 400, so the two values are kept apart.
        mConfigs.put(MeiPaiBaseConfig.class, new InitConfig(500, R.id.meipai_pk_component));
    }

    @Override
    public final MeiPaiPkGuestComponent creatInstance(Bundle arg) {
        // Builds a new component per call and passes the Bundle through unchanged.
        MeiPaiPkGuestComponent component = new MeiPaiPkGuestComponent();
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
        // Every config, null included, gets a fresh empty Bundle.
        return new Bundle();
    }

}
