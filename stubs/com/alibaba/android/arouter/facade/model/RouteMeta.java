package com.alibaba.android.arouter.facade.model;

import com.alibaba.android.arouter.facade.enums.RouteType;

import java.util.Map;

/**
 * Stand-in for the router library, in the form the generated route tables call: one route's
 * target and where it is filed.
 */
public final class RouteMeta {

    private final RouteType type;
    private final Class<?> destination;
    private final String path;
    private final String group;

    private RouteMeta(RouteType type, Class<?> destination, String path, String group) {
        this.type = type;
        this.destination = destination;
        this.path = path;
        this.group = group;
    }

    /**
     * Only the type, destination, path and group are kept: nothing here reads the parameter types,
     * priority, extra flags or name.
     */
    public static RouteMeta build(RouteType type, Class<?> destination, String path, String group,
            Map<String, Integer> paramsType, int priority, int extra, String name) {
        return new RouteMeta(type, destination, path, group);
    }

    public RouteType getType() {
        return type;
    }

    public Class<?> getDestination() {
        return destination;
    }

    public String getPath() {
        return path;
    }

    public String getGroup() {
        return group;
    }
}
