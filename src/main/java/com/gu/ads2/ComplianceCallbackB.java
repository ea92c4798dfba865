/*
 * Compliance listener shaped like ComplianceCallbackA; as a separate class it has its own native
 * click and close handlers bound to a loader.
 */
package com.gu.ads2;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.params.INativeComplianceListener;

final class ComplianceCallbackB
implements INativeComplianceListener {
    final AdLoaderBase loader;

    static {
        NativeUtil.classesInit0(87);
    }

    ComplianceCallbackB(AdLoaderBase adLoaderBase) {
        this.loader = adLoaderBase;
    }

    @Override
    public final native void onClick(View view);

    @Override
    public final native void onClose();
}
