/*
 * Runnable that pairs an AdCallbackAdapterAlt with an AdResult so its native run has both when it
 * is executed later.
 */
package com.gu.ads;

import jni.runtime.loader.NativeLoader;

final class AdShowRunnableAlt implements Runnable {
    final AdCallbackAdapterAlt adapter;
    final AdResult result;

    static {
        NativeLoader.classesInit0(129);
    }

    AdShowRunnableAlt(AdCallbackAdapterAlt outer, AdResult result) {
        this.adapter = outer;
        this.result = result;
    }

    @Override
    public final native void run();
}
