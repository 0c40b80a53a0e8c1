package com.yy.mobile.js;

/**
 * Stand-in for the host's JS framework: a JS handler that holds something to let go when the page
 * closes.
 */
public interface JsLifecycleProvider {
    void release();
}
