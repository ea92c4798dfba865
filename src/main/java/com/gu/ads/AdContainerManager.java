package com.gu.ads;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * Holds the two containers that native banners are shown in, and the main-looper handler that
 * their delayed tasks are posted to.
 */
public final class AdContainerManager {
    /**
     * There is one instance per process, created when the class loads.
     */
    private static final AdContainerManager INSTANCE = new AdContainerManager();

    /**
     * Tasks posted here run on the main thread, where views may be touched.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    ViewGroup primaryContainer;
    ViewGroup secondaryContainer;

    private AdContainerManager() {
    }

    public static AdContainerManager getInstance() {
        return INSTANCE;
    }
}
