package com.yy.mobile.host;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host app, which loads this plug-in and is not rebuilt here: the little it knows
 * and does for the plug-in. It starts signed out, in no live room, with no gifts, youngster mode
 * off and the turntable stopped; only the example's or a test's own calls change that. It
 * certifies no one: certification answers whether the signed-in account is already verified.
 */
public final class HostApp {

    /**
     * An account as the host's sign-in knows it.
     */
    public static final class Account {
        public final String uid;
        public final String accessToken;
        public final String clientId;
        public final String deviceId;
        public final String nickname;
        public final String avatar;
        public final boolean verified;

        public Account(String uid, String accessToken, String clientId, String deviceId, String nickname,
                String avatar, boolean verified) {
            this.uid = uid;
            this.accessToken = accessToken;
            this.clientId = clientId;
            this.deviceId = deviceId;
            this.nickname = nickname;
            this.avatar = avatar;
            this.verified = verified;
        }
    }

    public static final Account SIGNED_OUT = new Account("", "", "", "", "", "", false);

    private static volatile Account sAccount = SIGNED_OUT;
    private static volatile long sAnchorId;
    private static volatile long sLiveId;
    private static volatile boolean sYoungsterMode;
    private static volatile boolean sYoungsterDialogShowing;
    private static final Map<Integer, String> sGiftThumbUrls = new ConcurrentHashMap<>();
    private static volatile boolean sGiftPanelOpen;
    private static volatile boolean sTurntableRunning;

    private HostApp() {
    }

    /**
     * Back to the start: signed out, no room, no gifts, nothing shown or running.
     */
    public static void reset() {
        sAccount = SIGNED_OUT;
        sAnchorId = 0;
        sLiveId = 0;
        sYoungsterMode = false;
        sYoungsterDialogShowing = false;
        sGiftThumbUrls.clear();
        sGiftPanelOpen = false;
        sTurntableRunning = false;
    }

    public static void signIn(Account account) {
        sAccount = account;
    }

    public static Account getAccount() {
        return sAccount;
    }

    /**
     * The host's certification: true when the signed-in account is verified. It verifies no one.
     */
    public static boolean certify() {
        return sAccount.verified;
    }

    public static void enterLiveRoom(long anchorId, long liveId) {
        sAnchorId = anchorId;
        sLiveId = liveId;
    }

    public static long getAnchorId() {
        return sAnchorId;
    }

    public static long getLiveId() {
        return sLiveId;
    }

    public static void setYoungsterMode(boolean on) {
        sYoungsterMode = on;
    }

    public static boolean isYoungsterMode() {
        return sYoungsterMode;
    }

    public static void showYoungsterDialog() {
        sYoungsterDialogShowing = true;
    }

    public static boolean isYoungsterDialogShowing() {
        return sYoungsterDialogShowing;
    }

    public static void putGift(int giftId, String thumbUrl) {
        sGiftThumbUrls.put(giftId, thumbUrl);
    }

    /**
     * The gift's thumbnail URL, or null for a gift the panel doesn't have.
     */
    public static String getGiftThumbUrl(int giftId) {
        return sGiftThumbUrls.get(giftId);
    }

    public static void openGiftPanel() {
        sGiftPanelOpen = true;
    }

    public static boolean isGiftPanelOpen() {
        return sGiftPanelOpen;
    }

    public static void setTurntableRunning(boolean running) {
        sTurntableRunning = running;
    }

    public static boolean isTurntableRunning() {
        return sTurntableRunning;
    }

    /**
     * Stops the turntable; true when it was running.
     */
    public static boolean closeTurntable() {
        boolean wasRunning = sTurntableRunning;
        sTurntableRunning = false;
        return wasRunning;
    }
}
