package com.alibaba.android.arouter.facade.enums;

/**
 * Stand-in for the router library: what a route leads to.
 */
public enum RouteType {
    ACTIVITY,
    PROVIDER
}
