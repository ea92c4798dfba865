/*
 * Receives the SDK's compliance click and close events for a native ad. Both handlers are native
 * and reach the load state only through the stored LoadListener.
 */
package com.gu.ads2;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.params.INativeComplianceListener;

final class ComplianceListener implements INativeComplianceListener {
	static {
		NativeUtil.classesInit0(99);
	}

	@Override
	public native void onClick(View view);

	@Override
	public native void onClose();

	ComplianceListener(LoadListener loadListener) {
		listener = loadListener;
	}
	
	final LoadListener listener;
}
