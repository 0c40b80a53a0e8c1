/*
 * Reads the host's current account and hands its fields to a JS page, some through the callback
 * and some as return values.
 */
package com.teldafen.mobile.meipai.js;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The signed-in account as the host knows it, for JS pages.
 */
public class MeipaiBasicInfo {

    public void getUserInfo(IApiModule.IJSCallback callback) {
        HostApp.Account account = HostApp.getAccount();
        Map<String, String> info = new LinkedHashMap<>();
        // The LinkedHashMap keeps the JSON keys in the order uid, nickname, avatar.
        info.put("uid", account.uid);
        info.put("nickname", account.nickname);
        info.put("avatar", account.avatar);
        JsCallbacks.answer(callback, info);
    }

    public String getDeviceId(IApiModule.IJSCallback callback) {
        // Returned directly; the callback argument is not used.
        return HostApp.getAccount().deviceId;
    }

    public String getClientId(IApiModule.IJSCallback callback) {
        return HostApp.getAccount().clientId;
    }

    public void getAccessToken(IApiModule.IJSCallback callback) {
        // Unlike the device and client ids, the token goes out through the callback as JSON.
        JsCallbacks.answer(callback, HostApp.getAccount().accessToken);
    }
}
