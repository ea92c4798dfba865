/*
 * Counterpart of AdCallbackAdapter for NativeAdLoadListenerAlt. It stores that listener, and both
 * O000000o overloads, one taking an AdResult, are native.
 */
package com.gu.ads;

import jni.runtime.loader.NativeLoader;

final class AdCallbackAdapterAlt implements AdCallback {
    final NativeAdLoadListenerAlt listener;

    static {
        NativeLoader.classesInit0(5);
    }

    AdCallbackAdapterAlt(NativeAdLoadListenerAlt outer) {
        this.listener = outer;
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(AdResult adResult);
}
