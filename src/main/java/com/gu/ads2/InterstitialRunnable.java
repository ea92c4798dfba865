/*
 * Deferred task tied to one InterstitialListener, so its posted native run can reach that
 * listener's loader, request info, callback and flag.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

final class InterstitialRunnable
implements Runnable {
    final InterstitialListener listener;

    static {
        NativeUtil.classesInit0(114);
    }

    InterstitialRunnable(InterstitialListener interstitialListener) {
        this.listener = interstitialListener;
    }

    @Override
    public final native void run();
}
