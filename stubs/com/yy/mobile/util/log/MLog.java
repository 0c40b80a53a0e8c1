package com.yy.mobile.util.log;

import android.util.Log;

/**
 * Stand-in for the host's logger: hands on to android.util.Log.
 */
public final class MLog {

    private MLog() {
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
