/*
 * Builds a one-element list of views for an ad. The constructor looks up a view inside the given
 * ad view by a resource id found by decoded name, casts it to TextView and adds it.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.util.ResouceUtil;

import java.util.LinkedList;

final class NativeViewList1 extends LinkedList<View> {
	NativeViewList1(LoadListener loadListener, View view, Activity activity) {
		super();
		// The fields must be set before the add below, because the lookup reads adView and
		// ownerActivity.
		listener = loadListener;
		adView = view;
		ownerActivity = activity;
		// A found view that is not a TextView throws ClassCastException. If the id is not in
		// adView, findViewById returns null and LinkedList stores null as the single element.
		add((TextView)adView.findViewById(ResouceUtil.getId(ownerActivity, StringFogDecoder.decoder("d29fc007fbf058ef244c8dcf"))));
	}
	
	final LoadListener listener;
	final View adView;
	final Activity ownerActivity;
}
