package com.yy.mobile.js;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Stand-in for the host's JS framework: one JS module of a plug-in, found by its module name.
 */
public interface JsBinder {
    void inject();

    String invoke(String method, String param, IApiModule.IJSCallback callback, JsApiParam jsApiParam);

    void release();

    boolean contains(String method);

    String getModuleName();
}
