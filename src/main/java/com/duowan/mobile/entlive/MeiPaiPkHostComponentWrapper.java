/*
 * Registers the PK host component for LiveFormalBaseConfig and creates it with the Bundle it is
 * given. It targets the same resource id as the guest wrapper but under a different config class
 * key.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.pk.ui.MeiPaiPkHostComponent;
import com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig;

import java.util.HashMap;

public class MeiPaiPkHostComponentWrapper extends AbstractComponentWrapper<MeiPaiPkHostComponent> {
    public MeiPaiPkHostComponentWrapper() {
        super(400);
        mConfigs = new HashMap<>();
        // Unlike the guest wrapper, the number given to InitConfig (400) matches the one passed to
        // super.
        mConfigs.put(LiveFormalBaseConfig.class, new InitConfig(400, R.id.meipai_pk_component));
    }

    @Override
    public final MeiPaiPkHostComponent creatInstance(Bundle arg) {
        // A new component is made on each call, carrying the given Bundle.
        MeiPaiPkHostComponent component = new MeiPaiPkHostComponent();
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
        // Returns a new empty Bundle for any config, null included.
        return new Bundle();
    }

}
