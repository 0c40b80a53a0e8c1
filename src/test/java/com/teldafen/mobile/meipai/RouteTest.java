/*
 * Checks, under Robolectric, that the meipai plug-in's generated router indexes load and lead to
 * working targets. The initializer is reached only by its generated class name, as the host would
 * reach it. From it the test walks the root index to the group classes and fills one route atlas.
 * It then opens the certify route's activity before and after a sign-in, builds every provider and
 * reads the interceptor table. Account state lives in HostApp across tests, so each test resets it
 * first.
 */
package com.teldafen.mobile.meipai;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.BusinessService;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IPluginInitalizer;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.teldafen.mobile.meipai.certify.MeipaiCertifyActivity;
import com.teldafen.mobile.meipai.route.MPRouteInterceptor;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.programinfo.ISecondVideoInfoFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    @Before
    public void setUp() {
        // The certify check below expects RESULT_CANCELED before its own sign-in, so an account
        // left signed in by another test would make that first result OK.
        HostApp.reset();
    }

    /**
     * The host loads the plug-in's indexes by name, opens "/Certify/Meipai" and creates the
     * providers; the certify activity finishes with the host's verdict on the account.
     */
    @Test
    public void pluginIndexesLeadToTheirTargets() throws Exception {
        // Found by name and built with its no-arg constructor, so a renamed or missing generated
        // initializer fails here with ClassNotFoundException.
        IPluginInitalizer initalizer = (IPluginInitalizer) Class.forName(
                "com.alibaba.android.arouter.routes.ARouter$$PluginInitalizer$$meipai")
                .getDeclaredConstructor().newInstance();
        Map<String, List<Class<? extends IRouteGroup>>> root = new HashMap<>();
        initalizer.initRootIndex().loadInto(root);
        assertEquals(new HashSet<>(Arrays.asList("Certify", "MPBanner", "MeipaiSecondVideo")), root.keySet());
        Map<String, RouteMeta> atlas = new HashMap<>();
        // Every group loads into the same atlas, so a path put by two groups keeps the later one.
        // After each load, all the paths the group reports through getKeys must be in the atlas.
        for (List<Class<? extends IRouteGroup>> groups : root.values()) {
            for (Class<? extends IRouteGroup> groupClass : groups) {
                IRouteGroup group = groupClass.getDeclaredConstructor().newInstance();
                group.loadInto(atlas);
                assertTrue(atlas.keySet().containsAll(group.getKeys()));
            }
        }
        RouteMeta certify = atlas.get("/Certify/Meipai");
        assertEquals(RouteType.ACTIVITY, certify.getType());

        Application app = RuntimeEnvironment.getApplication();
        // The application context has no task, so FLAG_ACTIVITY_NEW_TASK is needed. Robolectric
        // records the intent instead of launching it, and getNextStartedActivity returns it.
        app.startActivity(new Intent(app, certify.getDestination()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MeipaiCertifyActivity.class.getName(), started.getComponent().getClassName());
        // The one recorded intent builds the activity twice: with no account it must cancel, and
        // after the sign-in it must return OK.
        assertCertifyResult(Activity.RESULT_CANCELED, started);
        HostApp.signIn(new HostApp.Account("1", "t", "c", "d", "n", "a", true));
        assertCertifyResult(Activity.RESULT_OK, started);

        Map<String, RouteMeta> providers = new HashMap<>();
        initalizer.initProviderIndex().loadInto(providers);
        assertEquals(2, providers.size());
        for (Map.Entry<String, RouteMeta> provider : providers.entrySet()) {
            assertEquals(RouteType.PROVIDER, provider.getValue().getType());
            Object service = provider.getValue().getDestination().getDeclaredConstructor().newInstance();
            // Class.forName on the key proves the key is a real interface name that the new
            // provider instance implements.
            assertTrue(Class.forName(provider.getKey()).isInstance(service));
        }
        assertTrue(ISecondVideoInfoFactory.class.getName(), providers.containsKey(ISecondVideoInfoFactory.class.getName()));
        assertTrue(BusinessService.class.getName(), providers.containsKey(BusinessService.class.getName()));

        Map<Integer, Class<? extends IInterceptor>> interceptors = new HashMap<>();
        initalizer.initInterceptorsIndex().loadInto(interceptors);
        assertEquals(1, interceptors.size());
        // The single interceptor must be filed under priority 1.
        assertSame(MPRouteInterceptor.class, interceptors.get(1));
    }

    private static void assertCertifyResult(int expected, Intent intent) {
        // Only onCreate runs, so the activity must call finish and set its result there; no later
        // lifecycle step runs.
        Activity activity = Robolectric.buildActivity(MeipaiCertifyActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(expected, shadowOf(activity).getResultCode());
    }
}
