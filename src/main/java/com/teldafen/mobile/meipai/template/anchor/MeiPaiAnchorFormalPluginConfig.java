package com.teldafen.mobile.meipai.template.anchor;

import android.os.Bundle;

import com.teldafen.mobile.meipai.template.TemplateArgs;
import com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig;

/**
 * The anchor's plug-in config for the live show itself: its components are set up for the anchor.
 */
public class MeiPaiAnchorFormalPluginConfig extends LiveFormalBaseConfig {

    public Bundle setUpProgramInfoComponent() {
        return TemplateArgs.of(true);
    }

    public Bundle setupWaterMarkComponent() {
        return TemplateArgs.of(true);
    }

    public Bundle setUpExtensibleComponent() {
        return TemplateArgs.of(true);
    }
}
