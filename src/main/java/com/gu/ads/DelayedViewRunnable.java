/*
 * bindAdView posts this with the close view after the configured delay. It records the banner's
 * showCount when built, just after bindAdView increments it, and its run is native.
 */
package com.gu.ads;

import android.view.View;

import jni.runtime.loader.NativeLoader;

final class DelayedViewRunnable implements Runnable {
    final NativeAdLoadListener listener;
    final View view;
    final int snapshotCount;

    static {
        NativeLoader.classesInit0(47);
    }

    DelayedViewRunnable(NativeAdLoadListener outer, View view) {
        this.listener = outer;
        this.view = view;
        this.snapshotCount = this.listener.banner.showCount;
    }

    @Override
    public final native void run();
}
