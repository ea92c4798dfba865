package com.util;

import android.content.Context;

import com.gu.ads.ResourceUtil;

/**
 * The view-id look-up of ResourceUtil, under the name the ads2 view lists use.
 */
public final class ResouceUtil {
    private ResouceUtil() {
    }

    /**
     * This delegates to ResourceUtil.getViewId, so an unknown name gives 0.
     */
    public static int getId(Context context, String name) {
        return ResourceUtil.getViewId(context, name);
    }
}
