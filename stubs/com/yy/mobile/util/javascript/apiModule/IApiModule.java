package com.yy.mobile.util.javascript.apiModule;

/**
 * Stand-in for the host's JS framework: a JS API module, and the callback that answers the page.
 */
public interface IApiModule {

    interface IJSCallback {
        void invokeCallback(String result);
    }
}
