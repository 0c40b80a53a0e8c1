package com.bumptech.glide.request;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Stand-in for Glide: the images a load shows while it runs and when it fails. The stand-in
 * caches nothing, whatever the disk cache strategy.
 */
public class RequestOptions {

    private int mPlaceholderId;
    private int mErrorId;

    public static RequestOptions errorOf(int resourceId) {
        RequestOptions options = new RequestOptions();
        options.mErrorId = resourceId;
        return options;
    }

    public RequestOptions placeholder(int resourceId) {
        mPlaceholderId = resourceId;
        return this;
    }

    public RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public int getPlaceholderId() {
        return mPlaceholderId;
    }

    public int getErrorId() {
        return mErrorId;
    }
}
