/*
 * Deferred task for one InterstitialVideoListener, so its native run can execute later with that
 * listener's loader, activity, request info and completion flag reachable.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

final class InterstitialVideoRunnable
implements Runnable {
    final InterstitialVideoListener listener;

    static {
        NativeUtil.classesInit0(129);
    }

    InterstitialVideoRunnable(InterstitialVideoListener interstitialVideoListener) {
        this.listener = interstitialVideoListener;
    }

    @Override
    public final native void run();
}
