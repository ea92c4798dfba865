/*
 * An AdCallback tied to one template listener and the ad View it carries; both callbacks, the bare
 * one and the one taking an AdResult, are native.
 */
package com.gu.ads;

import android.view.View;

import shell.protect.runtime.NativeLoader;

final class NativeTempletAdLoader$1$1 implements AdCallback {
    final NativeTempletAdLoader$1 listener;
    final View adView;

    static {
        NativeLoader.classesInit0(56);
    }
    
    NativeTempletAdLoader$1$1(NativeTempletAdLoader$1 outer, View view) {
        listener = outer;
        adView = view;
    }
    
    @Override
    public final native void O000000o();
    
    @Override
    public final native void O000000o(AdResult info);
}
