/*
 * Holds the interstitial load listener it was created for and gives it an AdCallback; both
 * callback overloads, with and without an AdResult, are native methods.
 */
package com.gu.ads;

import shell.protect.runtime.NativeLoader;

final class InterstitialAdHelper$1$1 implements AdCallback {
    final InterstitialAdHelper$1 listener;

    static {
        NativeLoader.classesInit0(21);
    }

    InterstitialAdHelper$1$1(InterstitialAdHelper$1 listener) {
        this.listener = listener;
    }

    @Override
    public final native void O000000o(AdResult adResult);

    @Override
    public final native void O000000o();
}
