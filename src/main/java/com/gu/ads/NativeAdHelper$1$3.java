/*
 * Interaction listener that addAdView registers on the loaded native data through
 * setInteractListener. The SDK calls it for clicks, for shows and for errors that carry a code and
 * a message. All three handlers are native methods.
 */
package com.gu.ads;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;

import shell.protect.runtime.NativeLoader;

final class NativeAdHelper$1$3 implements INativeAdvanceInteractListener {
    final NativeAdHelper$1 listener;

    static {
        NativeLoader.classesInit0(106);
    }

    NativeAdHelper$1$3(NativeAdHelper$1 listener) {
        this.listener = listener;
    }

    @Override
    public final native void onClick();

    @Override
    public final native void onShow();

    @Override
    public final native void onError(int code, String message);
}
