package com.teldafen.mobile.meipai.template;

import android.os.Bundle;

/**
 * The arguments the plug-in configs give the components they set up: whether the template is the
 * anchor's own live room.
 */
public final class TemplateArgs {

    public static final String KEY_IS_ANCHOR = "is_anchor";

    private TemplateArgs() {
    }

    public static Bundle of(boolean isAnchor) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_IS_ANCHOR, isAnchor);
        return args;
    }
}
