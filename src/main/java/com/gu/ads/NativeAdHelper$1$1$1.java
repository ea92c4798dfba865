/*
 * Runnable that carries one message string together with the Retrofit callback that created it;
 * run is a native method.
 */
package com.gu.ads;

import shell.protect.runtime.NativeLoader;

final class NativeAdHelper$1$1$1 implements Runnable {
    final NativeAdHelper$1$1 callback;
    final String message;

    static {
        NativeLoader.classesInit0(86);
    }

    NativeAdHelper$1$1$1(NativeAdHelper$1$1 callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final native void run();
}
