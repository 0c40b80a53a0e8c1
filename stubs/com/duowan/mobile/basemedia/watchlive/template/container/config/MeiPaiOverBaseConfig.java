package com.duowan.mobile.basemedia.watchlive.template.container.config;

import com.duowan.mobile.entlive.domain.ContainerConfig;

/**
 * Stand-in for the host's template framework: a container config of the audience's live room.
 */
public class MeiPaiOverBaseConfig extends ContainerConfig {
}
