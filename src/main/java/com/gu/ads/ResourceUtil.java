package com.gu.ads;

import android.content.Context;

/**
 * Looks resources up by name in the context's own package; 0 when there is none.
 */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static int getLayoutId(Context context, String name) {
        // getIdentifier looks the name up at run time. A result of 0 means there is no such
        // resource, and findViewById then finds nothing.
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public static int getViewId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
