/*
 * Registers the preview top component for LivePreviewBaseConfig and creates it from a supplied
 * Bundle. It mirrors the preview cover wrapper except for its resource id.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.preview.PreviewTopComponent;
import com.yy.mobile.pluginstartlive.template.config.LivePreviewBaseConfig;

import java.util.HashMap;

/**
 * @ClassName: PreviewTopComponentWrapper
 */
public class PreviewTopComponentWrapper extends AbstractComponentWrapper<PreviewTopComponent> {
    public PreviewTopComponentWrapper() {
        // As in the cover wrapper, super gets 500 and InitConfig gets 200, so each must be changed
        // on its own.
        super(500);
        mConfigs = new HashMap<>();
        mConfigs.put(LivePreviewBaseConfig.class, new InitConfig(200, R.id.fl_preview_top));
    }

    @Override
    public final PreviewTopComponent creatInstance(Bundle arg) {
        // Builds a new component on each call and sets the given Bundle as its arguments.
        PreviewTopComponent component = new PreviewTopComponent();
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
