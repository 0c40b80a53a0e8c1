package com.teldafen.mobile.meipai.js;

import com.teldafen.mobile.meipai.BuildConfig;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * What the fans rank page asks: the plug-in's version and the live room it is shown in.
 */
public class MeipaiFansRank {

    public void getAppVersion(String param, IApiModule.IJSCallback callback) {
        JsCallbacks.answer(callback, BuildConfig.VERSION_NAME);
    }

    public void getAnchorId(String param, IApiModule.IJSCallback callback) {
        JsCallbacks.answer(callback, HostApp.getAnchorId());
    }

    public void getLiveId(String param, IApiModule.IJSCallback callback) {
        JsCallbacks.answer(callback, HostApp.getLiveId());
    }
}
