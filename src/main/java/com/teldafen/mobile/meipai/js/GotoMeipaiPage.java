package com.teldafen.mobile.meipai.js;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens the page whose route URL a JS page gives as {"url": ...}.
 */
public class GotoMeipaiPage {

    /**
     * Does nothing without a context, or when the param holds no url.
     */
    public void invoke(String param, Context context) {
        if (context == null || TextUtils.isEmpty(param)) {
            return;
        }
        String url;
        try {
            url = new JSONObject(param).optString("url");
        } catch (JSONException e) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
