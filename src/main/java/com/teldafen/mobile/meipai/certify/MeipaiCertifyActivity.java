package com.teldafen.mobile.meipai.certify;

import android.app.Activity;
import android.os.Bundle;

import com.yy.mobile.host.HostApp;

/**
 * The "/Certify/Meipai" route: hands the certification to the host's sign-in and finishes with
 * RESULT_OK when the account is verified, RESULT_CANCELED when not.
 */
public class MeipaiCertifyActivity extends Activity {

    public static final String EXTRA_PARAM = "param";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(HostApp.certify() ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
