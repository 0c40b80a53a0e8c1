package com.alibaba.android.arouter.facade.template;

import java.util.Map;

/**
 * Stand-in for the router library: the interceptors of a plug-in, by priority.
 */
public interface IInterceptorGroup {
    void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors);
}
