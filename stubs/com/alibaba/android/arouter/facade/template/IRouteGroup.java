package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the router library: one group's routes, by path.
 */
public interface IRouteGroup {
    void loadInto(Map<String, RouteMeta> atlas);

    List getKeys();
}
