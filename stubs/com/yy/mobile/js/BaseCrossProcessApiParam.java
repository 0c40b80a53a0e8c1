package com.yy.mobile.js;

import android.content.Context;

/**
 * Stand-in for the host's JS framework: the param of a JS call made from another process, whose
 * delegate runs the call later in an Activity of its own.
 */
public class BaseCrossProcessApiParam extends JsApiParam {

    /**
     * Runs a JS method in the host's Activity.
     */
    public interface JsMethodDelegate {
        void executeJsMethod(ExecuteJsMethod method);
    }

    private final JsMethodDelegate mJsMethodDelegate;

    public BaseCrossProcessApiParam(Context context, JsMethodDelegate delegate) {
        super(context);
        mJsMethodDelegate = delegate;
    }

    public JsMethodDelegate getJsMethodDelegate() {
        return mJsMethodDelegate;
    }
}
