package com.teldafen.mobile.meipai.gift.animation.utils;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads gift images through Glide.
 */
public final class GlideUtil {

    private GlideUtil() {
    }

    /**
     * Loads the image at url into imageView with the given options, for as long as view lives.
     */
    public static void loadImage(View view, String url, ImageView imageView, RequestOptions options) {
        Glide.with(view).load(url).apply(options).into(imageView);
    }
}
