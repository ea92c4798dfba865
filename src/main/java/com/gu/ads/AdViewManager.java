package com.gu.ads;

import android.view.ViewGroup;

/**
 * Holds the shared container that template ads in display mode 2 are shown in.
 */
public final class AdViewManager {
    private static final AdViewManager INSTANCE = new AdViewManager();

    /**
     * Package-private. It stays null until a class in com.gu.ads assigns it.
     */
    ViewGroup adContainer;

    private AdViewManager() {
    }

    public static AdViewManager getInstance() {
        return INSTANCE;
    }
}
