package com.teldafen.mobile.meipai.js;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * The signed-in account's access token, answered to the JS page.
 */
public class MpToken {

    public void invoke(IApiModule.IJSCallback callback) {
        JsCallbacks.answer(callback, HostApp.getAccount().accessToken);
    }
}
