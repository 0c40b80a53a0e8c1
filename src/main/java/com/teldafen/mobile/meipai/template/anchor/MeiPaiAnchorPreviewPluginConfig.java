package com.teldafen.mobile.meipai.template.anchor;

import com.yy.mobile.pluginstartlive.template.config.LivePreviewBaseConfig;

/**
 * The anchor's plug-in config for the preview before a live show.
 */
public class MeiPaiAnchorPreviewPluginConfig extends LivePreviewBaseConfig {
}
