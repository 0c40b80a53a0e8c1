package com.teldafen.mobile.meipai.template.audience;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiBaseConfig;
import com.teldafen.mobile.meipai.template.TemplateArgs;

/**
 * The audience's plug-in config for a live show: its components are set up for the audience.
 */
public class MeiPaiAudiencePluginConfig extends MeiPaiBaseConfig {

    public Bundle setUpProgramInfoComponent() {
        return TemplateArgs.of(false);
    }

    public Bundle setupWaterMarkComponent() {
        return TemplateArgs.of(false);
    }

    public Bundle setupExtensibleComponent() {
        return TemplateArgs.of(false);
    }
}
