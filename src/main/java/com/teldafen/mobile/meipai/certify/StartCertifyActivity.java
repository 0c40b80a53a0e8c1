/*
 * Launches MeipaiCertifyActivity with the page's param and tells the JS callback whether a launch
 * was made.
 */
package com.teldafen.mobile.meipai.certify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.teldafen.mobile.meipai.js.JsCallbacks;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Starts the certification for a JS page, with the page's param, and answers whether it started.
 */
public class StartCertifyActivity {

    public void invoke(String param, Context context, IApiModule.IJSCallback callback) {
        // With no context nothing can be started, so the page is answered false and nothing else
        // happens.
        if (context == null) {
            JsCallbacks.answer(callback, false);
            return;
        }
        Intent intent = new Intent(context, MeipaiCertifyActivity.class)
                .putExtra(MeipaiCertifyActivity.EXTRA_PARAM, param);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // This true means only that the start was issued; it does not wait for the certification
        // result.
        JsCallbacks.answer(callback, true);
    }
}
