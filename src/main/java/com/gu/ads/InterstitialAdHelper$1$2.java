/*
 * Runnable bound to one interstitial load listener through its listener field; run is a native
 * method.
 */
package com.gu.ads;

import shell.protect.runtime.NativeLoader;

final class InterstitialAdHelper$1$2 implements Runnable {
    final InterstitialAdHelper$1 listener;

    static {
        NativeLoader.classesInit0(22);
    }

    InterstitialAdHelper$1$2(InterstitialAdHelper$1 listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();
}
