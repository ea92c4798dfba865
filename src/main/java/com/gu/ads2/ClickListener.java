/*
 * Click handler whose native onClick works through the LoadListener given at construction, which
 * is its only state.
 */
package com.gu.ads2;

import android.view.View;

import com.gu.pt.NativeUtil;

final class ClickListener implements View.OnClickListener {
	static {
		NativeUtil.classesInit0(100);
	}

	@Override
	public native void onClick(View view);

	ClickListener(LoadListener loadListener) {
		listener = loadListener;
	}
	
	final LoadListener listener;
}
