package com.gu.ads;

import android.content.Context;

/**
 * The same look-ups as ResourceUtil, under the names the native ad helper uses.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * This delegates to ResourceUtil, so an unknown name also gives 0 here.
     */
    public static int layout(Context context, String name) {
        return ResourceUtil.getLayoutId(context, name);
    }

    public static int id(Context context, String name) {
        return ResourceUtil.getViewId(context, name);
    }
}
