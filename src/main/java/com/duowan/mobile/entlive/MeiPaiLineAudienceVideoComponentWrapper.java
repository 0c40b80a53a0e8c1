/*
 * Registers the line audience video component only for MeiPaiMultiBaseConfig and creates it from a
 * supplied Bundle. Its config Bundle is always empty, so its arguments come only from what the
 * caller passes to creatInstance.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiMultiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.lianmai.audience.MeiPaiLineAudienceVideoComponent;

import java.util.HashMap;

/**
 * @ClassName: MeiPaiLineAudienceVideoComponentWrapper
 */
public class MeiPaiLineAudienceVideoComponentWrapper extends AbstractComponentWrapper<MeiPaiLineAudienceVideoComponent> {
    public MeiPaiLineAudienceVideoComponentWrapper() {
        super(500);
        mConfigs = new HashMap<>();
        // InitConfig gets 100 while super gets 500, so the two numbers are set independently. The
        // blank line after this put is the end of the registrations.
        mConfigs.put(MeiPaiMultiBaseConfig.class, new InitConfig(100, R.id.basic_live_video_component));

    }

    @Override
    public final MeiPaiLineAudienceVideoComponent creatInstance(Bundle arg) {
        // A new component is built on each call, and its arguments are set to the given Bundle as
        // is.
        MeiPaiLineAudienceVideoComponent component = new MeiPaiLineAudienceVideoComponent();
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
        // Returns a fresh empty Bundle whatever the config is, including null.
        return new Bundle();
    }
}
