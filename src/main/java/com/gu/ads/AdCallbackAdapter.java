/*
 * Implements AdCallback for a NativeAdLoadListener. The constructor stores the listener, and both
 * O000000o overloads, one with an AdResult and one without, are native.
 */
package com.gu.ads;

import jni.runtime.loader.NativeLoader;

final class AdCallbackAdapter implements AdCallback {
    final NativeAdLoadListener listener;

    static {
        NativeLoader.classesInit0(34);
    }

    AdCallbackAdapter(NativeAdLoadListener outer) {
        this.listener = outer;
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(AdResult adResult);
}
