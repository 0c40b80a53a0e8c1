package com.teldafen.mobile.meipai.template.audience;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiOverBaseConfig;

/**
 * The audience's plug-in config for a live show that has ended.
 */
public class MeiPaiAudienceEndPluginConfig extends MeiPaiOverBaseConfig {
}
