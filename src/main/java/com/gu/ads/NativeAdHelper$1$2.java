/*
 * Click listener that addAdView attaches to one ImageView of the inflated native ad layout;
 * onClick is a native method.
 */
package com.gu.ads;

import android.view.View;

import shell.protect.runtime.NativeLoader;

final class NativeAdHelper$1$2 implements View.OnClickListener {
    final NativeAdHelper$1 listener;

    static {
        NativeLoader.classesInit0(105);
    }

    NativeAdHelper$1$2(NativeAdHelper$1 listener) {
        this.listener = listener;
    }

    @Override
    public final native void onClick(View v);
}
