package com.bumptech.glide;

import android.view.View;

/**
 * Stand-in for Glide, the image loader (whole, it needs libraries that can't be had here): the
 * entry of a load, as GlideUtil calls it.
 */
public final class Glide {

    private Glide() {
    }

    public static RequestManager with(View view) {
        return new RequestManager();
    }
}
