/*
 * Runnable bound to one native-ad interaction listener through its listener field; run is a native
 * method.
 */
package com.gu.ads;

import shell.protect.runtime.NativeLoader;

final class NativeAdHelper$1$3$1 implements Runnable {
    final NativeAdHelper$1$3 listener;

    static {
        NativeLoader.classesInit0(10);
    }

    NativeAdHelper$1$3$1(NativeAdHelper$1$3 listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();
}
