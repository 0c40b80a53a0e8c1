package com.teldafen.mobile.meipai.template.anchor;

import com.yy.mobile.pluginstartlive.template.config.LiveEndBaseConfig;

/**
 * The anchor's plug-in config for the end of a live show.
 */
public class MeiPaiAnchorEndPluginConfig extends LiveEndBaseConfig {
}
