package com.teldafen.mobile.meipai.template.audience;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiMultiBaseConfig;
import com.teldafen.mobile.meipai.template.TemplateArgs;

/**
 * The audience's plug-in config for a live show with a linked guest: its components are set up for the audience.
 */
public class MeiPaiAudienceMultiPluginConfig extends MeiPaiMultiBaseConfig {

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
