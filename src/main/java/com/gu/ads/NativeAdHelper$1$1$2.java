/*
 * Runnable bound to one Retrofit callback instance through its callback field; run is a native
 * method.
 */
package com.gu.ads;

import shell.protect.runtime.NativeLoader;

final class NativeAdHelper$1$1$2 implements Runnable {
    final NativeAdHelper$1$1 callback;

    static {
        NativeLoader.classesInit0(87);
    }

    NativeAdHelper$1$1$2(NativeAdHelper$1$1 callback) {
        this.callback = callback;
    }

    @Override
    public final native void run();
}
