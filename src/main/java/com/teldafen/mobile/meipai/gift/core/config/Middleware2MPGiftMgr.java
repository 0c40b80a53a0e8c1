package com.teldafen.mobile.meipai.gift.core.config;

import com.yy.mobile.host.HostApp;

/**
 * The plug-in's view of the host's gift panel. There is one instance, reached through
 * Middleware2MPGiftMgr.Companion.getInstances().
 */
public final class Middleware2MPGiftMgr {

    public static final Companion Companion = new Companion();

    private static final Middleware2MPGiftMgr INSTANCE = new Middleware2MPGiftMgr();

    private volatile int mPopularityGiftId;

    private Middleware2MPGiftMgr() {
    }

    /**
     * Holds the one instance.
     */
    public static final class Companion {

        private Companion() {
        }

        public Middleware2MPGiftMgr getInstances() {
            return INSTANCE;
        }
    }

    /**
     * The gift that the popularity call button shows.
     */
    public void setPopularityGiftId(int giftId) {
        mPopularityGiftId = giftId;
    }

    /**
     * The gift's thumbnail URL from the host's gift panel, or "" when it has none.
     */
    public String findGiftThumbResUrlByType(int giftId) {
        String url = HostApp.getGiftThumbUrl(giftId);
        return url == null ? "" : url;
    }
}
