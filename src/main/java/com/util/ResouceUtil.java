package com.util;

import android.content.Context;

/**
 * Looks view ids up by name in the context's own package; 0 when there is none.
 */
public final class ResouceUtil {
    private ResouceUtil() {
    }

    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
