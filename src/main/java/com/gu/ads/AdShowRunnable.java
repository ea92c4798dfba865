/*
 * Runnable that pairs an AdCallbackAdapter with an AdResult so its native run has both when it is
 * executed later.
 */
package com.gu.ads;

import jni.runtime.loader.NativeLoader;

final class AdShowRunnable implements Runnable {
    final AdCallbackAdapter adapter;
    final AdResult result;

    static {
        NativeLoader.classesInit0(120);
    }

    AdShowRunnable(AdCallbackAdapter outer, AdResult result) {
        this.adapter = outer;
        this.result = result;
    }

    @Override
    public final native void run();
}
