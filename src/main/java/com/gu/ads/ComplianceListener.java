/*
 * Compliance callbacks paired with ClickableTextViewList in bindToComplianceView. It holds the
 * owning NativeAdLoadListener, and both onClick and onClose are native.
 */
package com.gu.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;

import jni.runtime.loader.NativeLoader;

final class ComplianceListener implements INativeComplianceListener {
    final NativeAdLoadListener listener;

    static {
        NativeLoader.classesInit0(40);
    }

    ComplianceListener(NativeAdLoadListener outer) {
        this.listener = outer;
    }

    @Override
    public final native void onClick(View view);

    @Override
    public final native void onClose();
}
