package com.yy.mobile.js;

import android.app.Activity;

/**
 * Stand-in for the host's JS framework: a JS method put off until the host has an Activity for it.
 */
public interface ExecuteJsMethod {
    void onExecuteJsMethod(Activity context);
}
