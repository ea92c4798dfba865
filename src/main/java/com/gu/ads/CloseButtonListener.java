/*
 * Click listener that bindAdView attaches to the close view only when closing is allowed; it keeps
 * the load listener for its native onClick.
 */
package com.gu.ads;

import android.view.View;

import jni.runtime.loader.NativeLoader;

final class CloseButtonListener implements View.OnClickListener {
    final NativeAdLoadListener listener;

    static {
        NativeLoader.classesInit0(72);
    }

    CloseButtonListener(NativeAdLoadListener outer) {
        this.listener = outer;
    }

    @Override
    public final native void onClick(View view);
}
