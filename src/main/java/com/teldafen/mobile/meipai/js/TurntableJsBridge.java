package com.teldafen.mobile.meipai.js;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * The turntable page's calls into the live room: the gift panel and the turntable itself.
 */
public class TurntableJsBridge {

    /**
     * Opens the host's gift panel and answers whether it is open.
     */
    public void OpenMPGiftCompone(String param, IApiModule.IJSCallback callback) {
        HostApp.openGiftPanel();
        JsCallbacks.answer(callback, HostApp.isGiftPanelOpen());
    }

    /**
     * Closes the turntable and answers whether it was running.
     */
    public void CloseMPTurntableCompone(IApiModule.IJSCallback callback) {
        JsCallbacks.answer(callback, HostApp.closeTurntable());
    }

    public void IsDialRunnig(String param, IApiModule.IJSCallback callback) {
        JsCallbacks.answer(callback, HostApp.isTurntableRunning());
    }
}
