package com.duowan.mobile.entlive.domain;

/**
 * Stand-in for the host's template framework: the base of every container config.
 */
public class ContainerConfig {
}
