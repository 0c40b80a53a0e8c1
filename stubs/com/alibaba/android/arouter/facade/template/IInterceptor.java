package com.alibaba.android.arouter.facade.template;

/**
 * Stand-in for the router library: a hook the router runs before a route is opened.
 */
public interface IInterceptor {
}
