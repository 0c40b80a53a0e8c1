package com.yy.mobile.util.json;

import com.google.gson.Gson;

/**
 * Stand-in for the host's JSON helper: hands on to Gson.
 */
public final class JsonParser {

    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
