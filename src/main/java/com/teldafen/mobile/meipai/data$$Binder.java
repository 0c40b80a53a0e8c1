/*
 * Routes script calls, named by a method string, to a few handler objects, and hands back either a
 * string at once or null while the handler answers through the callback. inject fills the list of
 * accepted names and empties the handler map. It must run before invoke, because invoke reads the
 * map without a null check. invoke creates each handler lazily, keyed by its fully qualified class
 * name, so one instance serves every method name mapped to that class. release lets handlers that
 * implement JsLifecycleProvider free what they hold, and contains answers from the name list
 * alone.
 */
package com.teldafen.mobile.meipai;

import android.content.Context;

import com.teldafen.mobile.meipai.js.MeipaiBasicInfo;
import com.teldafen.mobile.meipai.js.MeipaiFansRank;
import com.teldafen.mobile.meipai.js.MpToken;
import com.teldafen.mobile.meipai.js.MpUid;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class data$$Binder implements JsBinder {

  /**
   * Handler instances keyed by fully qualified class name, built on first use by invoke; a
   * ConcurrentHashMap, so the map itself can be read and written from several threads.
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
    // Clearing first means a repeated inject leaves exactly these six names, with no duplicates.
    methods.clear();
    methods.add("getUserInfo");
    methods.add("getThirdUid");
    methods.add("appVersion");
    methods.add("getAnchorId");
    methods.add("getLiveId");
    methods.add("getThirdToken");
  }

  /**
   * Returns null for a null method name, and also for every matched name except getThirdUid, since
   * those handlers reply only through the callback; an unknown name yields the error string.
   */
  public String invoke(final String method, final String param, final IApiModule.IJSCallback callback,
      final JsApiParam jsApiParam) {

    String returnValue = null;

    Context context = null;

    if (method == null) {
      return null;
    }

    if ("getUserInfo".equals(method)) {
      // Builds the handler only if no instance is stored yet, so later calls reuse the same
      // object.
      if (objects.get("com.teldafen.mobile.meipai.js.MeipaiBasicInfo") == null) {
        objects.put("com.teldafen.mobile.meipai.js.MeipaiBasicInfo",
            new com.teldafen.mobile.meipai.js.MeipaiBasicInfo());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      ((MeipaiBasicInfo) objects.get("com.teldafen.mobile.meipai.js.MeipaiBasicInfo")).getUserInfo(
          callback);
    } else if ("getThirdUid".equals(method)) {
      if (objects.get("com.teldafen.mobile.meipai.js.MpUid") == null) {
        objects.put("com.teldafen.mobile.meipai.js.MpUid", new com.teldafen.mobile.meipai.js.MpUid());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      // The only branch whose handler result goes back to the caller as the return value.
      returnValue =
          ((MpUid) objects.get("com.teldafen.mobile.meipai.js.MpUid")).invoke(callback);
    } else if ("appVersion".equals(method)) {
      // appVersion, getAnchorId and getLiveId share one MeipaiFansRank instance, built by
      // whichever of them runs first.
      if (objects.get("com.teldafen.mobile.meipai.js.MeipaiFansRank") == null) {
        objects.put("com.teldafen.mobile.meipai.js.MeipaiFansRank",
            new com.teldafen.mobile.meipai.js.MeipaiFansRank());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      ((MeipaiFansRank) objects.get(
          "com.teldafen.mobile.meipai.js.MeipaiFansRank")).getAppVersion(param,
          callback);
    } else if ("getAnchorId".equals(method)) {
      if (objects.get("com.teldafen.mobile.meipai.js.MeipaiFansRank") == null) {
        objects.put("com.teldafen.mobile.meipai.js.MeipaiFansRank",
            new com.teldafen.mobile.meipai.js.MeipaiFansRank());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      ((MeipaiFansRank) objects.get(
          "com.teldafen.mobile.meipai.js.MeipaiFansRank")).getAnchorId(param,
          callback);
    } else if ("getLiveId".equals(method)) {
      if (objects.get("com.teldafen.mobile.meipai.js.MeipaiFansRank") == null) {
        objects.put("com.teldafen.mobile.meipai.js.MeipaiFansRank",
            new com.teldafen.mobile.meipai.js.MeipaiFansRank());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      ((MeipaiFansRank) objects.get(
          "com.teldafen.mobile.meipai.js.MeipaiFansRank")).getLiveId(param,
          callback);
    } else if ("getThirdToken".equals(method)) {
      if (objects.get("com.teldafen.mobile.meipai.js.MpToken") == null) {
        objects.put("com.teldafen.mobile.meipai.js.MpToken",
            new com.teldafen.mobile.meipai.js.MpToken());
      }

      if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
        context = jsApiParam.getContextHolder().get();
      }
      ((MpToken) objects.get("com.teldafen.mobile.meipai.js.MpToken")).invoke(
          callback);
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
    return "data";
  }
}
