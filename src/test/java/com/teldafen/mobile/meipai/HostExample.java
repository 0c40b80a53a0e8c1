/*
 * run seeds HostApp, then calls five sections in a fixed order, each printing lines to standard
 * output: a nano message round trip, the generated ARouter index classes with one activity launch,
 * the generated component factory's config-to-component map, two JS binders called method by
 * method, and a CallView. The sections share only the seeded host state and the test Application.
 * Order matters where a section prints host state that an earlier call changed; for example,
 * jsBridge prints the gift-panel and turntable flags after openGift and closeDial have run.
 */
package com.teldafen.mobile.meipai;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IPluginInitalizer;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsFactory;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.google.protobuf.nano.MessageNano;
import com.teldafen.mobile.meipai.certify.MeipaiCertifyActivity;
import com.teldafen.mobile.meipai.popularity.view.CallView;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

import nano.MeipaiLianMai;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start. The host app is not here, so this plays its part under Robolectric: it sets up the
 * host (a signed-in, verified account, a live room, two gifts), then uses each door of the plug-in
 * once, as the host finds it, and prints what came back. It asserts nothing. Run it with the
 * README's command; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The Application that starts activities, looks up resource names and backs the JS page holder
     * and the CallView.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void run() throws Exception {
        HostApp.reset();
        // The fields in order feed the JS answers: the first is getThirdUid, the second both
        // getThirdToken and vendorChanneltoken, then vendorClientid, vendorDeviceid, the nickname
        // and avatar of getUserInfo, and the flag that isVerifiedAccount reports.
        HostApp.signIn(new HostApp.Account("10086", "token-abc", "client-7", "device-9", "Mei", "avatar/mei.png", true));
        // In the JS bridge, getAnchorId answers the first value and getLiveId the second.
        HostApp.enterLiveRoom(5201314L, 88L);
        // Two gifts with thumbnails of different sizes. callView later loads gift 2 and waits for
        // width 64, and asks for gift 3, which has no entry.
        HostApp.putGift(1, thumbnail("rose.png", 32, 32));
        HostApp.putGift(2, thumbnail("rocket.png", 64, 48));
        // With the turntable running, isDialRunning has true to report and closeDial has something
        // to stop.
        HostApp.setTurntableRunning(true);

        protocol();
        routes();
        templates();
        jsBridge();
        callView();
    }

    private void protocol() throws Exception {
        System.out.println("== Protocol: nano.MeipaiLianMai.InviteReq");
        MeipaiLianMai.InviteReq req = new MeipaiLianMai.InviteReq();
        req.uinfo = new MeipaiLianMai.SeatInfo[] {seat(10086L, 1L), seat(10010L, 2L)};
        req.type = 1L;
        req.ext = "from example";
        // Encodes, then merges the bytes into a fresh instance; the printed fields show what
        // survived, and getMaxType and getMinType print the message's type numbers.
        byte[] bytes = MessageNano.toByteArray(req);
        MeipaiLianMai.InviteReq back = MessageNano.mergeFrom(new MeipaiLianMai.InviteReq(), bytes);
        System.out.println("encoded " + bytes.length + " bytes; decoded type=" + back.type + " ext=" + back.ext
                + " maxType=" + back.getMaxType() + " minType=" + back.getMinType());
        for (MeipaiLianMai.SeatInfo seat : back.uinfo) {
            System.out.println("  seat uid=" + seat.uid + " seatIdx=" + seat.seatIdx);
        }
    }

    private void routes() throws Exception {
        System.out.println("== Route tables: ARouter$$PluginInitalizer$$meipai");
        // The generated initializer is loaded by name and reflection rather than referenced, so
        // this source has no compile-time tie to the generated class.
        IPluginInitalizer initalizer = (IPluginInitalizer) Class.forName(
                "com.alibaba.android.arouter.routes.ARouter$$PluginInitalizer$$meipai")
                .getDeclaredConstructor().newInstance();
        // TreeMaps keep keys sorted, so the printed listing comes out in a stable order from run
        // to run.
        Map<String, List<Class<? extends IRouteGroup>>> root = new TreeMap<>();
        initalizer.initRootIndex().loadInto(root);
        Map<String, RouteMeta> atlas = new TreeMap<>();
        // The root index maps each group name to its group classes; each class is instantiated and
        // loads its routes into the one shared atlas.
        for (List<Class<? extends IRouteGroup>> groups : root.values()) {
            for (Class<? extends IRouteGroup> group : groups) {
                group.getDeclaredConstructor().newInstance().loadInto(atlas);
            }
        }
        print("route", atlas);
        Map<String, RouteMeta> providers = new TreeMap<>();
        initalizer.initProviderIndex().loadInto(providers);
        print("provider", providers);
        Map<Integer, Class<? extends IInterceptor>> interceptors = new TreeMap<>();
        initalizer.initInterceptorsIndex().loadInto(interceptors);
        System.out.println("interceptors " + interceptors);

        // An Intent started from an Application outside any Activity needs FLAG_ACTIVITY_NEW_TASK.
        // Robolectric records the Intent instead of running the activity, so it is fetched back
        // and the activity is built and created by hand.
        app.startActivity(new Intent(app, atlas.get("/Certify/Meipai").getDestination())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Intent started = shadowOf(app).getNextStartedActivity();
        Activity certify = Robolectric.buildActivity(MeipaiCertifyActivity.class, started).create().get();
        // Any result code other than RESULT_OK is printed as RESULT_CANCELED.
        System.out.println("opened /Certify/Meipai: " + started.getComponent().getClassName() + " finishing="
                + certify.isFinishing() + " result=" + (shadowOf(certify).getResultCode() == Activity.RESULT_OK
                ? "RESULT_OK" : "RESULT_CANCELED"));
    }

    private void templates() throws Exception {
        System.out.println("== Component templates: ComponentsFactoryIpml_meipai");
        // Also loaded by name; initClzMap is called before any of the factory's three maps is read
        // below.
        ComponentsFactory factory = (ComponentsFactory) Class.forName(
                "com.duowan.mobile.entlive.ComponentsFactoryIpml_meipai").getDeclaredConstructor().newInstance();
        factory.initClzMap();
        for (Map.Entry<Class<? extends ContainerConfig>, List<Class<? extends IComponent>>> entry
                : factory.mConfigToComponentMap.entrySet()) {
            // Each container config class maps to a plug-in config class. That class is
            // instantiated to supply the Bundles its components are set up with, such as is_anchor
            // true for the anchor's formal config and false for the audience configs.
            ContainerConfig pluginConfig = factory.mConfigExtendMap.get(entry.getKey())
                    .getDeclaredConstructor().newInstance();
            System.out.println(entry.getKey().getSimpleName() + " -> " + pluginConfig.getClass().getSimpleName());
            for (Class<? extends IComponent> componentClass : entry.getValue()) {
                AbstractComponentWrapper<?> wrapper = factory.mComponentWrappers.get(componentClass)
                        .getDeclaredConstructor().newInstance();
                // The wrapper keeps one InitConfig per container config, giving the container view
                // id and priority printed below.
                InitConfig init = wrapper.mConfigs.get(entry.getKey());
                // getConfigBundle takes this component's arguments from the plug-in config, and
                // creatInstance builds the component with them; the cast below reads them back as
                // Fragment arguments.
                IComponent component = wrapper.creatInstance(wrapper.getConfigBundle(pluginConfig));
                Bundle args = ((Fragment) component).getArguments();
                Map<String, Object> values = new TreeMap<>();
                // Bundle values are copied into a TreeMap so the keys print sorted.
                for (String key : args.keySet()) {
                    values.put(key, args.get(key));
                }
                // getResourceEntryName turns the container id back into its R.id name.
                System.out.println("  " + component.getClass().getSimpleName() + " in R.id."
                        + app.getResources().getResourceEntryName(init.containerId) + " (" + init.priority + ") args="
                        + values);
            }
        }
    }

    private void jsBridge() throws Exception {
        System.out.println("== JS bridge");
        JsApiParam page = new JsApiParam(app);
        // getNothing is not a binder method, so its line shows the no-match answer.
        call(new data$$Binder(), page, "getUserInfo", "getThirdUid", "appVersion", "getAnchorId", "getLiveId",
                "getThirdToken", "getNothing");
        call(new ui$$Binder(), page, "startCertifyActivity", "vendorDeviceid", "vendorChanneltoken", "vendorClientid",
                "isYoungsterMode", "showYoungsterDialog", "openGift", "closeDial", "isDialRunning", "isVerifiedAccount",
                "openMeiPaiRouteUrl");
        System.out.println("host: youngster dialog shown=" + HostApp.isYoungsterDialogShowing() + " gift panel open="
                + HostApp.isGiftPanelOpen() + " turntable running=" + HostApp.isTurntableRunning());
    }

    /**
     * inject comes first: JsBinderTest shows that contains is false for every method until it has
     * run.
     */
    private void call(JsBinder binder, JsApiParam page, String... methods) {
        binder.inject();
        for (String method : methods) {
            List<String> answers = new ArrayList<>();
            // Only openMeiPaiRouteUrl gets a url parameter; every other method gets an empty JSON
            // object.
            String param = "openMeiPaiRouteUrl".equals(method) ? "{\"url\":\"meipai://live/room?liveId=88\"}" : "{}";
            // Both the return value and the callback answers are printed, since some methods
            // return their result directly and others answer only through the callback.
            String returned = binder.invoke(method, param, answers::add, page);
            // Each call pops at most one started Intent, so a method that opens a page shows it on
            // its own line. An explicit component prints its short class name, and a view Intent
            // prints its action and data.
            Intent started = shadowOf(app).getNextStartedActivity();
            System.out.println(binder.getModuleName() + "." + method + " returned " + returned + ", answered " + answers
                    + (started == null ? "" : ", started " + (started.getComponent() != null
                    ? started.getComponent().getShortClassName() : started.getAction() + " " + started.getDataString())));
        }
    }

    private void callView() throws Exception {
        System.out.println("== CallView");
        CallView view = new CallView(app);
        view.setNum(5);
        view.setProgress(30);
        ImageView icon = view.findViewById(R.id.iv_popularity_icon);
        // Gift 2's thumbnail is 64x48, so the loop below waits up to about 2 s for that width;
        // setIConUrl(3) is called inside the print and is expected to return false, since no gift
        // 3 was put.
        boolean shown = view.setIConUrl(2);
        for (int i = 0; i < 200 && icon.getDrawable().getIntrinsicWidth() != 64; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Drawable drawable = icon.getDrawable();
        TextView label = view.findViewById(R.id.tv_num_tip);
        System.out.println("label \"" + label.getText() + "\", progress 30 of " + view.getMaxProgress()
                + ", setIConUrl(2)=" + shown + " icon " + drawable.getIntrinsicWidth() + "x"
                + drawable.getIntrinsicHeight() + ", setIConUrl(3)=" + view.setIConUrl(3));
    }

    private String thumbnail(String name, int width, int height) throws Exception {
        File file = folder.newFile(name);
        // Writes a blank ARGB PNG of the given size into the temporary folder and returns its path
        // for HostApp.putGift.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", file);
        return file.getPath();
    }

    private static MeipaiLianMai.SeatInfo seat(long uid, long seatIdx) {
        MeipaiLianMai.SeatInfo seat = new MeipaiLianMai.SeatInfo();
        seat.uid = uid;
        seat.seatIdx = seatIdx;
        return seat;
    }

    /**
     * One line per route, in key order, with its type, destination class and group.
     */
    private static void print(String kind, Map<String, RouteMeta> metas) {
        for (Map.Entry<String, RouteMeta> meta : metas.entrySet()) {
            System.out.println(kind + " " + meta.getKey() + " -> " + meta.getValue().getType() + " "
                    + meta.getValue().getDestination().getSimpleName() + " (group " + meta.getValue().getGroup() + ")");
        }
    }
}
