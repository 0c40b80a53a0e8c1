/*
 * Registers the interactive component for the MeiPaiBaseConfig container class and creates it with
 * whatever arguments it is given. It adds no config-derived arguments of its own.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.function.audience.MeiPaiInteractiveComponent;

import java.util.HashMap;

public class MeiPaiInteractiveComponentWrapper extends AbstractComponentWrapper<MeiPaiInteractiveComponent> {
    public MeiPaiInteractiveComponentWrapper() {
        super(400);
        mConfigs = new HashMap<>();
        // The number given to InitConfig (200) differs from the one passed to super (400), so each
        // must be changed on its own.
        mConfigs.put(MeiPaiBaseConfig.class, new InitConfig(200, R.id.mei_pai_live_seft_defind_component));
    }

    @Override
    public final MeiPaiInteractiveComponent creatInstance(Bundle arg) {
        // A new component is built on every call, and the Bundle is passed through unchanged.
        MeiPaiInteractiveComponent component = new MeiPaiInteractiveComponent();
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
