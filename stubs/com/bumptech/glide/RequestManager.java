package com.bumptech.glide;

/**
 * Stand-in for Glide: starts a request for an image.
 */
public final class RequestManager {

    RequestManager() {
    }

    /**
     * The image at url: a file path, or a URL that java.net.URL opens.
     */
    public RequestBuilder load(String url) {
        return new RequestBuilder(url);
    }
}
