/*
 * Builds a one-element list of views for an ad by finding a TextView, under a decoded resource id
 * name, inside the given ad view.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.util.ResouceUtil;

import java.util.LinkedList;

final class NativeViewList3 extends LinkedList<View> {
	NativeViewList3(LoadListener loadListener, View view, Activity activity) {
		super();
		// Set before the add below, since the lookup depends on adView and ownerActivity.
		listener = loadListener;
		adView = view;
		ownerActivity = activity;
		// The cast throws ClassCastException if the view is not a TextView; a missing id gives
		// null, which LinkedList stores as the single element.
		add((TextView)adView.findViewById(ResouceUtil.getId(ownerActivity, StringFogDecoder.decoder("c39dd92efef652d3154381c737"))));
	}
	
	final LoadListener listener;
	final View adView;
	final Activity ownerActivity;
}
