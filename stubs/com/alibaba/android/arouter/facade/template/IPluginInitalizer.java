package com.alibaba.android.arouter.facade.template;

/**
 * Stand-in for the router library: hands the host a plug-in's three indexes.
 */
public interface IPluginInitalizer {
    IProviderGroup initProviderIndex();

    IInterceptorGroup initInterceptorsIndex();

    IRouteRoot initRootIndex();
}
