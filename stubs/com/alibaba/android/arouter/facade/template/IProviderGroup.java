package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

/**
 * Stand-in for the router library: the providers of a plug-in, by the interface they serve.
 */
public interface IProviderGroup {
    void loadInto(Map<String, RouteMeta> providers);
}
