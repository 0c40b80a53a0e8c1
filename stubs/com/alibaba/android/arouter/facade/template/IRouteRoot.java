package com.alibaba.android.arouter.facade.template;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the router library: the route groups of a plug-in, by group name.
 */
public interface IRouteRoot {
    void loadInto(Map<String, List<Class<? extends IRouteGroup>>> routes);
}
