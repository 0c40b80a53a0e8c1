package com.teldafen.mobile.meipai.js;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * The signed-in uid, returned to the JS page.
 */
public class MpUid {

    public String invoke(IApiModule.IJSCallback callback) {
        return HostApp.getAccount().uid;
    }
}
