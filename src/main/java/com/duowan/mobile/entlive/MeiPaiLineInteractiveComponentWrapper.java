/*
 * Registers the line interactive component for MeiPaiMultiBaseConfig and creates it with the
 * Bundle it receives. It uses the same resource id as MeiPaiInteractiveComponentWrapper, but is
 * keyed by the multi config class rather than MeiPaiBaseConfig.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiMultiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.function.audience.MeiPaiLineInteractiveComponent;

import java.util.HashMap;

/**
 * @ClassName: MeiPaiLineInteractiveComponentWrapper
 */
public class MeiPaiLineInteractiveComponentWrapper extends AbstractComponentWrapper<MeiPaiLineInteractiveComponent> {
    public MeiPaiLineInteractiveComponentWrapper() {
        super(400);
        mConfigs = new HashMap<>();
        // The InitConfig number, 200, is not the 400 passed to super. Editing one leaves the other
        // as it is.
        mConfigs.put(MeiPaiMultiBaseConfig.class, new InitConfig(200, R.id.mei_pai_live_seft_defind_component));
    }

    @Override
    public final MeiPaiLineInteractiveComponent creatInstance(Bundle arg) {
        // Each call yields a new component carrying the given Bundle.
        MeiPaiLineInteractiveComponent component = new MeiPaiLineInteractiveComponent();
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
        // Any config, null included, gets a new empty Bundle, so this component receives no
        // config-derived arguments.
        return new Bundle();
    }
}
