package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for Glide: one image load. into() shows the placeholder at once, reads and decodes the
 * image off the main thread, then shows it on the main thread, or the error image when it can't be
 * read or decoded. Nothing is cached.
 */
public final class RequestBuilder {

    private final String mUrl;
    private RequestOptions mOptions = new RequestOptions();

    RequestBuilder(String url) {
        mUrl = url;
    }

    public RequestBuilder apply(RequestOptions options) {
        mOptions = options;
        return this;
    }

    public void into(final ImageView target) {
        if (mOptions.getPlaceholderId() != 0) {
            target.setImageResource(mOptions.getPlaceholderId());
        }
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Thread loader = new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = decode(mUrl);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (bitmap != null) {
                            target.setImageBitmap(bitmap);
                        } else if (mOptions.getErrorId() != 0) {
                            target.setImageResource(mOptions.getErrorId());
                        }
                    }
                });
            }
        }, "glide-load");
        loader.setDaemon(true);
        loader.start();
    }

    private static Bitmap decode(String url) {
        try (InputStream in = url.contains("://") ? new URL(url).openStream() : new FileInputStream(url)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
