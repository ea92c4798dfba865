/*
 * Compliance callbacks paired with ClickableTextViewList3 in bindToComplianceView. It holds the
 * owning NativeAdLoadListener, and both onClick and onClose are native.
 */
package com.gu.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;

import jni.runtime.loader.NativeLoader;

final class ComplianceListener3 implements INativeComplianceListener {
    final NativeAdLoadListener listener;

    static {
        NativeLoader.classesInit0(45);
    }

    ComplianceListener3(NativeAdLoadListener outer) {
        this.listener = outer;
    }

    @Override
    public final native void onClick(View view);

    @Override
    public final native void onClose();
}
