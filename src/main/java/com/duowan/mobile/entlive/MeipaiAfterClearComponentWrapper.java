/*
 * Registers the after-clear component for both the multi and the single base config classes and
 * creates it with the Bundle it is given. Its config Bundle is always empty.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiMultiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.touch.MeipaiAfterClearComponent;

import java.util.HashMap;

/**
 * @ClassName: MeipaiAfterClearComponentWrapper
 */
public class MeipaiAfterClearComponentWrapper extends AbstractComponentWrapper<MeipaiAfterClearComponent> {
    public MeipaiAfterClearComponentWrapper() {
        // The 400 passed to super matches the number in both InitConfig entries below.
        super(400);
        mConfigs = new HashMap<>();
        // Both keys map to equal InitConfig values with the same resource id. Either config class
        // therefore sets the component up identically.
        mConfigs.put(MeiPaiMultiBaseConfig.class, new InitConfig(400, R.id.meipai_basic_after_clear_show_component));
        mConfigs.put(MeiPaiBaseConfig.class, new InitConfig(400, R.id.meipai_basic_after_clear_show_component));
    }

    @Override
    public final MeipaiAfterClearComponent creatInstance(Bundle arg) {
        // Each call builds a new component with the given Bundle as its arguments.
        MeipaiAfterClearComponent component = new MeipaiAfterClearComponent();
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
        // Returns a new empty Bundle for any config, including null.
        return new Bundle();
    }
}
