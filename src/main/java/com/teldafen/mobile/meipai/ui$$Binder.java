/*
 * Dispatches script calls, named by a method string, to handler objects that are created lazily
 * and kept in a map keyed by class name. inject registers eleven accepted names and empties the
 * map; it must run before invoke, which reads the map without a null check. Most branches pass the
 * callback to the handler and return null, while vendorDeviceid, vendorClientid and
 * isYoungsterMode return a string at once. startCertifyActivity may hand its work to a delegate
 * that supplies an Activity, and openMeiPaiRouteUrl passes on the context taken from the request.
 * release lets handlers that implement JsLifecycleProvider free what they hold.
 */
package com.teldafen.mobile.meipai;

import android.app.Activity;
import android.content.Context;

import com.teldafen.mobile.meipai.certify.StartCertifyActivity;
import com.teldafen.mobile.meipai.js.GotoMeipaiPage;
import com.teldafen.mobile.meipai.js.MeipaiBasicInfo;
import com.teldafen.mobile.meipai.js.MeipaiJsComponent;
import com.teldafen.mobile.meipai.js.TurntableJsBridge;
import com.teldafen.mobile.meipai.js.VerifiedAccount;
import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ui$$Binder implements JsBinder {

  /**
   * One instance per class name, shared by every method name mapped to that class.
   */
  private Map<String, Object> objects;
  /**
   * Names this module accepts, as reported by contains; the list is filled only by inject.
   */
  private List<String> methods;

  public void inject() {

    if (objects == null) {
      objects = new ConcurrentHashMap<String, Object>();
    }
    // Emptying the map drops handlers from an earlier inject, so each one is built again on its
    // next call.
    objects.clear();

    if (methods == null) {
      methods = new CopyOnWriteArrayList<String>();
    }
    // Clearing first means a repeated inject leaves exactly these eleven names, with no
    // duplicates.
    methods.clear();
    methods.add("startCertifyActivity");
    methods.add("vendorDeviceid");
    methods.add("vendorChanneltoken");
    methods.add("vendorClientid");
    methods.add("isYoungsterMode");
    methods.add("showYoungsterDialog");
    methods.add("openGift");
    methods.add("closeDial");
    methods.add("isDialRunning");
    methods.add("isVerifiedAccount");
    methods.add("openMeiPaiRouteUrl");
  }

  /**
   * Returns null for a null method name before the map is touched, and returns the error string
   * for a name that matches no branch.
   */
  public String invoke(final String method, final String param, final IApiModule.IJSCallback callback,
      final JsApiParam jsApiParam) {

    String returnValue = null;

    // Stays null when jsApiParam or its context holder is null. Only startCertifyActivity, when no
    // delegate is used, and openMeiPaiRouteUrl pass this value to their handlers.
    Context context = null;

    if (method == null) {
      return null;
    }

    if ("startCertifyActivity".equals(method)) {
      if (objects.get("com.teldafen.mobile.meipai.certify.StartCertifyActivity") == null) {
        objects.put("com.teldafen.mobile.meipai.certify.StartCertifyActivity",
            new com.teldafen.mobile.meipai.certify.StartCertifyActivity());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }

      // A cross-process request can carry a delegate that runs the call later with an Activity.
      // The handler is read from the map inside that callback, at the moment it executes.
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossParam = (BaseCrossProcessApiParam) jsApiParam;
        // Without a delegate, and for any request that is not cross-process, the handler runs at
        // once on the calling thread with the holder's context, which may be null.
        if (baseCrossParam != null && baseCrossParam.getJsMethodDelegate() != null) {
          // The Activity parameter of onExecuteJsMethod hides the outer context, so in this path
          // the handler receives the delegate's Activity and not the holder's context.
          baseCrossParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
            @Override
            public void onExecuteJsMethod(Activity context) {
              ((StartCertifyActivity) objects.get(
                  "com.teldafen.mobile.meipai.certify.StartCertifyActivity"))
                  .invoke(
                      param, context, callback);
            }
          });
        } else {
          ((StartCertifyActivity) objects.get(
              "com.teldafen.mobile.meipai.certify.StartCertifyActivity"))
              .invoke(
                  param, context, callback);
        }
      } else {
        ((StartCertifyActivity) objects.get(
            "com.teldafen.mobile.meipai.certify.StartCertifyActivity"))
            .invoke(
                param, context, callback);
      }
    } else if ("vendorDeviceid".equals(method)) {
      // vendorDeviceid, vendorChanneltoken and vendorClientid share one MeipaiBasicInfo instance,
      // built by whichever of them runs first.
      if (objects.get("com.teldafen.mobile.meipai.js.MeipaiBasicInfo") == null) {
        objects.put("com.teldafen.mobile.meipai.js.MeipaiBasicInfo",
            new com.teldafen.mobile.meipai.js.MeipaiBasicInfo());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      // The handler's return value becomes the result of invoke, so the script gets the device id
      // at once.
      returnValue = ((MeipaiBasicInfo) objects.get(
          "com.teldafen.mobile.meipai.js.MeipaiBasicInfo")).getDeviceId(
          callback);
    } else if ("vendorChanneltoken".equals(method)) {
      // This branch discards the handler's return value, so the caller gets null and must rely on
      // the callback.
      if (objects.get("com.teldafen.mobile.meipai.js.MeipaiBasicInfo") == null) {
        objects.put("com.teldafen.mobile.meipai.js.MeipaiBasicInfo",
            new com.teldafen.mobile.meipai.js.MeipaiBasicInfo());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      ((MeipaiBasicInfo) objects.get(
          "com.teldafen.mobile.meipai.js.MeipaiBasicInfo")).getAccessToken(
          callback);
    } else if ("vendorClientid".equals(method)) {
      if (objects.get("com.teldafen.mobile.meipai.js.MeipaiBasicInfo") == null) {
        objects.put("com.teldafen.mobile.meipai.js.MeipaiBasicInfo",
            new com.teldafen.mobile.meipai.js.MeipaiBasicInfo());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      returnValue = ((MeipaiBasicInfo) objects.get(
          "com.teldafen.mobile.meipai.js.MeipaiBasicInfo")).getClientId(
          callback);
    } else if ("isYoungsterMode".equals(method)) {
      // isYoungsterMode and showYoungsterDialog share one MeipaiJsComponent instance.
      if (objects.get("com.teldafen.mobile.meipai.js.MeipaiJsComponent") == null) {
        objects.put("com.teldafen.mobile.meipai.js.MeipaiJsComponent",
            new com.teldafen.mobile.meipai.js.MeipaiJsComponent());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      // The handler receives neither the callback nor a context; its answer is turned into a
      // string by JsonParser.toJson and returned at once.
      returnValue = JsonParser.toJson(
          ((MeipaiJsComponent) objects.get("com.teldafen.mobile.meipai.js.MeipaiJsComponent"))
          .isYoungsterMode(
          param));
    } else if ("showYoungsterDialog".equals(method)) {
      // The handler takes neither param nor callback, so this branch gives the script nothing back
      // but null.
      if (objects.get("com.teldafen.mobile.meipai.js.MeipaiJsComponent") == null) {
        objects.put("com.teldafen.mobile.meipai.js.MeipaiJsComponent",
            new com.teldafen.mobile.meipai.js.MeipaiJsComponent());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      ((MeipaiJsComponent) objects.get(
          "com.teldafen.mobile.meipai.js.MeipaiJsComponent")).showYoungsterDialog();
    } else if ("openGift".equals(method)) {
      // openGift, closeDial and isDialRunning share one TurntableJsBridge instance, built by
      // whichever of them runs first; each branch returns null and answers only through the
      // callback.
      if (objects.get("com.teldafen.mobile.meipai.js.TurntableJsBridge") == null) {
        objects.put("com.teldafen.mobile.meipai.js.TurntableJsBridge",
            new com.teldafen.mobile.meipai.js.TurntableJsBridge());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      ((TurntableJsBridge) objects.get(
          "com.teldafen.mobile.meipai.js.TurntableJsBridge")).OpenMPGiftCompone(
          param, callback);
    } else if ("closeDial".equals(method)) {
      if (objects.get("com.teldafen.mobile.meipai.js.TurntableJsBridge") == null) {
        objects.put("com.teldafen.mobile.meipai.js.TurntableJsBridge",
            new com.teldafen.mobile.meipai.js.TurntableJsBridge());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      ((TurntableJsBridge) objects.get(
          "com.teldafen.mobile.meipai.js.TurntableJsBridge")).CloseMPTurntableCompone(
          callback);
    } else if ("isDialRunning".equals(method)) {
      if (objects.get("com.teldafen.mobile.meipai.js.TurntableJsBridge") == null) {
        objects.put("com.teldafen.mobile.meipai.js.TurntableJsBridge",
            new com.teldafen.mobile.meipai.js.TurntableJsBridge());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      ((TurntableJsBridge) objects.get(
          "com.teldafen.mobile.meipai.js.TurntableJsBridge")).IsDialRunnig(
          param, callback);
    } else if ("isVerifiedAccount".equals(method)) {
      // The handler gets only the callback, so the result of the check reaches the script
      // asynchronously.
      if (objects.get("com.teldafen.mobile.meipai.js.VerifiedAccount") == null) {
        objects.put("com.teldafen.mobile.meipai.js.VerifiedAccount",
            new com.teldafen.mobile.meipai.js.VerifiedAccount());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      ((VerifiedAccount) objects.get("com.teldafen.mobile.meipai.js.VerifiedAccount")).invoke(
          callback);
    } else if ("openMeiPaiRouteUrl".equals(method)) {
      // The handler receives the raw param and the holder's context, which is null when jsApiParam
      // or its holder is missing.
      if (objects.get("com.teldafen.mobile.meipai.js.GotoMeipaiPage") == null) {
        objects.put("com.teldafen.mobile.meipai.js.GotoMeipaiPage",
            new com.teldafen.mobile.meipai.js.GotoMeipaiPage());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      ((GotoMeipaiPage) objects.get("com.teldafen.mobile.meipai.js.GotoMeipaiPage")).invoke(param,
          context);
    } else {
      // Returned as the result, so the script can tell that the name matched no branch; contains
      // would also report false for it.
      returnValue = "error:not match the method";
    }

    return returnValue;
  }

  /**
   * Leaves the map as it is, so the same handlers are reused by later invoke calls until inject
   * runs again.
   */
  public void release() {

    // The null check lets release run before inject without failing.
    if (objects != null && objects.values() != null) {
      for (Object object : objects.values()) {
        if (object != null && object instanceof JsLifecycleProvider) {
          ((JsLifecycleProvider) object).release();
        }
      }
    }
  }

  public boolean contains(String method) {
    if (methods != null) {
      return methods.contains(method);
    }
    // Before inject the list is null, so every name is reported as unsupported.
    return false;
  }

  public String getModuleName() {
    return "ui";
  }
}
