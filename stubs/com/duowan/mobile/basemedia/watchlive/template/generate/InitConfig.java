package com.duowan.mobile.basemedia.watchlive.template.generate;

/**
 * Stand-in for the host's template framework: a component's priority and container view id under
 * one container config.
 */
public final class InitConfig {

    public final int priority;
    public final int containerId;

    public InitConfig(int priority, int containerId) {
        this.priority = priority;
        this.containerId = containerId;
    }
}
