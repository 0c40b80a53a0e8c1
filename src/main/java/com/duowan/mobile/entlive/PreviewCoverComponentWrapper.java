/*
 * Registers the preview cover component for LivePreviewBaseConfig and creates it from the Bundle
 * it receives. Its config Bundle is always empty.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.preview.PreviewCoverComponent;
import com.yy.mobile.pluginstartlive.template.config.LivePreviewBaseConfig;

import java.util.HashMap;

/**
 * @ClassName: PreviewCoverComponentWrapper
 */
public class PreviewCoverComponentWrapper extends AbstractComponentWrapper<PreviewCoverComponent> {
    public PreviewCoverComponentWrapper() {
        // super gets 500 while the InitConfig below gets 200, so the two are set separately.
        super(500);
        mConfigs = new HashMap<>();
        // The single key is the preview base config class, so no live or multi config class is
        // registered here.
        mConfigs.put(LivePreviewBaseConfig.class, new InitConfig(200, R.id.fl_preview_cover));
    }

    @Override
    public final PreviewCoverComponent creatInstance(Bundle arg) {
        // A new component per call, carrying the given Bundle.
        PreviewCoverComponent component = new PreviewCoverComponent();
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
