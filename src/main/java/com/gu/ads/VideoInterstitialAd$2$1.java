/*
 * AdCallback bound to one interstitial video listener; both O000000o overloads, with and without
 * an AdResult, are native methods.
 */
package com.gu.ads;

import shell.protect.runtime.NativeLoader;

final class VideoInterstitialAd$2$1 implements AdCallback {
    final VideoInterstitialAd$2 listener;

    static {
        NativeLoader.classesInit0(66);
    }

    VideoInterstitialAd$2$1(VideoInterstitialAd$2 listener) {
        this.listener = listener;
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(AdResult adResult);
}
