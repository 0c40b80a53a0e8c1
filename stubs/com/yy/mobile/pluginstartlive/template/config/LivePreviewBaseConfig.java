package com.yy.mobile.pluginstartlive.template.config;

import com.duowan.mobile.entlive.domain.ContainerConfig;

/**
 * Stand-in for the host's template framework: a container config of the anchor's live room.
 */
public class LivePreviewBaseConfig extends ContainerConfig {
}
