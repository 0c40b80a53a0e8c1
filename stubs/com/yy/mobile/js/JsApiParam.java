package com.yy.mobile.js;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the host's JS framework: what the host hands a JS call besides its arguments, the
 * context of the page that made it.
 */
public class JsApiParam {

    private final WeakReference<Context> mContextHolder;

    public JsApiParam(Context context) {
        mContextHolder = new WeakReference<>(context);
    }

    public WeakReference<Context> getContextHolder() {
        return mContextHolder;
    }
}
