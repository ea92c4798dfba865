/*
 * Third compliance listener with the same shape as ComplianceCallbackA; as a separate class it has
 * its own native click and close handlers.
 */
package com.gu.ads2;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.params.INativeComplianceListener;

final class ComplianceCallbackC
implements INativeComplianceListener {
    final AdLoaderBase loader;

    static {
        NativeUtil.classesInit0(96);
    }

    ComplianceCallbackC(AdLoaderBase adLoaderBase) {
        this.loader = adLoaderBase;
    }

    @Override
    public final native void onClick(View view);

    @Override
    public final native void onClose();
}
