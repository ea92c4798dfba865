/*
 * An AdCallback bound to one sized template listener and the View it carries; both its callbacks,
 * the bare one and the one taking an AdResult, are native.
 */
package com.gu.ads;

import android.view.View;

import shell.protect.runtime.NativeLoader;

final class NativeTempletAdSizedLoader$1$1 implements AdCallback {
    final NativeTempletAdSizedLoader$1 listener;
    final View adView;

    static {
        NativeLoader.classesInit0(136);
    }
    
    NativeTempletAdSizedLoader$1$1(NativeTempletAdSizedLoader$1 listener, View view) {
        this.listener = listener;
        adView = view;
    }
    
    @Override
    public final native void O000000o();
    
    @Override
    public final native void O000000o(AdResult result);
}
