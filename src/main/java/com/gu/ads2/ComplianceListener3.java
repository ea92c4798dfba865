/*
 * Handles compliance click and close events from the ad SDK. Both handlers are native and reach
 * the ad load state only through the LoadListener kept here.
 */
package com.gu.ads2;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.params.INativeComplianceListener;

final class ComplianceListener3 implements INativeComplianceListener {
	static {
		NativeUtil.classesInit0(103);
	}

	@Override
	public native void onClick(View view);

	@Override
	public native void onClose();

	ComplianceListener3(LoadListener loadListener) {
		listener = loadListener;
	}

	final LoadListener listener;
}
