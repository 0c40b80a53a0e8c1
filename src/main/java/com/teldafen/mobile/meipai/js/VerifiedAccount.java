package com.teldafen.mobile.meipai.js;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers whether the signed-in account is verified.
 */
public class VerifiedAccount {

    public void invoke(IApiModule.IJSCallback callback) {
        JsCallbacks.answer(callback, HostApp.getAccount().verified);
    }
}
