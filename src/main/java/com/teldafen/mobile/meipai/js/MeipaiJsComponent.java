package com.teldafen.mobile.meipai.js;

import com.yy.mobile.host.HostApp;

/**
 * Youngster mode, as the host keeps it.
 */
public class MeipaiJsComponent {

    public boolean isYoungsterMode(String param) {
        return HostApp.isYoungsterMode();
    }

    public void showYoungsterDialog() {
        HostApp.showYoungsterDialog();
    }
}
