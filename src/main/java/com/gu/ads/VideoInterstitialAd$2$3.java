/*
 * Runnable bound to one interstitial video listener through its listener field; run is a native
 * method.
 */
package com.gu.ads;

import shell.protect.runtime.NativeLoader;

final class VideoInterstitialAd$2$3 implements Runnable {
    final VideoInterstitialAd$2 listener;

    static {
        NativeLoader.classesInit0(64);
    }

    VideoInterstitialAd$2$3(VideoInterstitialAd$2 listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();
}
