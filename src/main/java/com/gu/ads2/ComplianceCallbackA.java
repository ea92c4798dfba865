/*
 * Compliance listener for the native ad SDK. It holds the loader whose native handlers react to
 * compliance click and close events.
 */
package com.gu.ads2;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.params.INativeComplianceListener;

final class ComplianceCallbackA
implements INativeComplianceListener {
    final AdLoaderBase loader;

    static {
        NativeUtil.classesInit0(108);
    }

    ComplianceCallbackA(AdLoaderBase adLoaderBase) {
        this.loader = adLoaderBase;
    }

    /**
     * Both callbacks must be implemented because the SDK interface declares them.
     */
    @Override
    public final native void onClick(View view);

    @Override
    public final native void onClose();
}
