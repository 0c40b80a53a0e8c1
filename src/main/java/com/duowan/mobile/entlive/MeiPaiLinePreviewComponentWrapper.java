/*
 * Registers the line preview component for MeiPaiMultiBaseConfig and creates it from a supplied
 * arguments Bundle. Its config Bundle is always empty.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiMultiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.lianmai.audience.MeiPaiLinePreviewComponent;

import java.util.HashMap;

/**
 * @ClassName: MeiPaiLinePreviewComponentWrapper
 */
public class MeiPaiLinePreviewComponentWrapper extends AbstractComponentWrapper<MeiPaiLinePreviewComponent> {
    public MeiPaiLinePreviewComponentWrapper() {
        // Here the number passed to super and the one given to InitConfig below are both 200.
        // Unlike most of the wrappers in this package, they match.
        super(200);
        mConfigs = new HashMap<>();
        // The only registration, so this wrapper is tied to the multi config class alone.
        mConfigs.put(MeiPaiMultiBaseConfig.class, new InitConfig(200, R.id.meipai_line_live_preview_component));
    }

    @Override
    public final MeiPaiLinePreviewComponent creatInstance(Bundle arg) {
        // A new component per call, with the given Bundle set as its arguments.
        MeiPaiLinePreviewComponent component = new MeiPaiLinePreviewComponent();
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
        // Returns a new empty Bundle for every config, including null.
        return new Bundle();
    }
}
