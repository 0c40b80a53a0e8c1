package com.teldafen.mobile.meipai.js;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * Answers a JS callback with a value as JSON. A null callback gets nothing.
 */
public final class JsCallbacks {

    private JsCallbacks() {
    }

    public static void answer(IApiModule.IJSCallback callback, Object value) {
        if (callback != null) {
            callback.invokeCallback(JsonParser.toJson(value));
        }
    }
}
