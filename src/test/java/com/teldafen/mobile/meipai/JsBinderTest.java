/*
 * Robolectric tests of the two generated JS binders, data$$Binder and ui$$Binder, run against
 * HostApp state seeded in setUp. Each test injects a binder and then calls invoke with a method
 * name, a JSON string parameter, a callback and an optional page holder. It checks both the string
 * invoke returns and the answers the callback collected, in call order. The account and room
 * values seeded here reappear verbatim in the expected answers.
 */
package com.teldafen.mobile.meipai;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.teldafen.mobile.meipai.certify.MeipaiCertifyActivity;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JsBinderTest {

    /**
     * What invoke returns for a method name the binder does not know.
     */
    private static final String NO_METHOD = "error:not match the method";

    private final List<String> answers = new ArrayList<>();
    /**
     * Every callback answer is appended here, so one list assertion checks the answers of a whole
     * sequence of calls in order.
     */
    private final IApiModule.IJSCallback callback = answers::add;
    private Application app;

    @Before
    public void setUp() {
        HostApp.reset();
        HostApp.signIn(new HostApp.Account("42", "token-1", "client-1", "device-1", "Mei", "http://a/b.png", true));
        HostApp.enterLiveRoom(1001L, 2002L);
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void dataBinderAnswersFromTheHost() {
        JsBinder binder = new data$$Binder();
        // Before inject the binder knows no methods.
        assertFalse(binder.contains("getThirdUid"));
        binder.inject();
        assertTrue(binder.contains("getThirdUid"));
        assertEquals("data", binder.getModuleName());

        // getThirdUid returns its answer directly; getUserInfo returns null and answers only
        // through the callback, as a JSON object.
        assertEquals("42", binder.invoke("getThirdUid", null, callback, null));
        assertNull(binder.invoke("getUserInfo", null, callback, null));
        binder.invoke("getThirdToken", null, callback, null);
        binder.invoke("appVersion", "{}", callback, null);
        binder.invoke("getAnchorId", "{}", callback, null);
        binder.invoke("getLiveId", "{}", callback, null);
        // String answers arrive JSON-quoted, such as the token, while the anchor and live ids
        // arrive as bare numbers 1001 and 2002.
        assertEquals(List.of("{\"uid\":\"42\",\"nickname\":\"Mei\",\"avatar\":\"http://a/b.png\"}",
                "\"token-1\"", "\"5.0.1-SNAPSHOT\"", "1001", "2002"), answers);

        // With a null callback the call answers nowhere, so the list stays at five entries.
        binder.invoke("getLiveId", "{}", null, null);
        assertEquals(5, answers.size());
        assertEquals(NO_METHOD, binder.invoke("getNothing", null, callback, null));
        // A null method name gives null, not the no-match string.
        assertNull(binder.invoke(null, null, callback, null));
    }

    @Test
    public void uiBinderAnswersFromTheHost() {
        JsBinder binder = new ui$$Binder();
        assertFalse(binder.contains("openGift"));
        binder.inject();
        assertTrue(binder.contains("openGift"));
        assertEquals("ui", binder.getModuleName());

        assertEquals("device-1", binder.invoke("vendorDeviceid", null, callback, null));
        assertEquals("client-1", binder.invoke("vendorClientid", null, callback, null));
        // Youngster mode is read on each call, so setting the host flag turns the next answer from
        // "false" to "true".
        assertEquals("false", binder.invoke("isYoungsterMode", null, callback, null));
        HostApp.setYoungsterMode(true);
        assertEquals("true", binder.invoke("isYoungsterMode", null, callback, null));
        assertNull(binder.invoke("showYoungsterDialog", null, callback, null));
        assertTrue(HostApp.isYoungsterDialogShowing());

        // Read against the expected list: channel token, verified account, dial running,
        // closeDial's own true, dial now stopped, then openGift's true.
        HostApp.setTurntableRunning(true);
        binder.invoke("vendorChanneltoken", null, callback, null);
        binder.invoke("isVerifiedAccount", null, callback, null);
        binder.invoke("isDialRunning", "{}", callback, null);
        binder.invoke("closeDial", null, callback, null);
        binder.invoke("isDialRunning", "{}", callback, null);
        binder.invoke("openGift", "{}", callback, null);
        assertEquals(List.of("\"token-1\"", "true", "true", "true", "false", "true"), answers);
        assertTrue(HostApp.isGiftPanelOpen());
        assertEquals(NO_METHOD, binder.invoke("openNothing", null, callback, null));

        // A JsApiParam holder supplies the context that starts an ACTION_VIEW Intent with the url
        // as its data.
        binder.invoke("openMeiPaiRouteUrl", "{\"url\":\"meipai://live/room?id=7\"}", callback, new JsApiParam(app));
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("meipai://live/room?id=7", page.getDataString());
        // No holder, no url field, and a parameter that is not JSON each start nothing; the first
        // Intent was already consumed, so the null below covers all three.
        binder.invoke("openMeiPaiRouteUrl", "{\"url\":\"meipai://live\"}", callback, null);
        binder.invoke("openMeiPaiRouteUrl", "{}", callback, new JsApiParam(app));
        binder.invoke("openMeiPaiRouteUrl", "not json", callback, new JsApiParam(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * startCertifyActivity runs at once with the holder's context, or later through a cross-process
     * delegate with the delegate's Activity, and answers false when there is no context.
     */
    @Test
    public void startCertifyActivityBranches() {
        JsBinder binder = new ui$$Binder();
        binder.inject();

        binder.invoke("startCertifyActivity", "{\"from\":\"page\"}", callback, new JsApiParam(app));
        assertCertifyStarted(shadowOf(app).getNextStartedActivity(), "{\"from\":\"page\"}");

        // A cross-process holder with a null delegate still starts at once, from the application
        // context.
        binder.invoke("startCertifyActivity", "{}", callback, new BaseCrossProcessApiParam(app, null));
        assertCertifyStarted(shadowOf(app).getNextStartedActivity(), "{}");

        List<ExecuteJsMethod> delegated = new ArrayList<>();
        // With a delegate, invoke hands it one ExecuteJsMethod and starts nothing yet; running
        // that with an Activity starts certify from that Activity.
        binder.invoke("startCertifyActivity", "{\"cross\":1}", callback, new BaseCrossProcessApiParam(app, delegated::add));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(1, delegated.size());
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        delegated.get(0).onExecuteJsMethod(host);
        assertCertifyStarted(shadowOf(host).getNextStartedActivity(), "{\"cross\":1}");

        binder.invoke("startCertifyActivity", "{}", callback, null);
        // One answer per call, in order; the delegated call's true sits in third place.
        assertEquals(List.of("true", "true", "true", "false"), answers);
    }

    /**
     * Checks the target class and that the JSON parameter arrives unchanged as the EXTRA_PARAM
     * string extra.
     */
    private static void assertCertifyStarted(Intent intent, String param) {
        assertEquals(MeipaiCertifyActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(param, intent.getStringExtra(MeipaiCertifyActivity.EXTRA_PARAM));
    }
}
