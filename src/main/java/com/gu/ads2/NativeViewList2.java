/*
 * Builds a one-element list of views for an ad by looking up a TextView under a decoded resource
 * id name inside the given ad view.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.util.ResouceUtil;

import java.util.LinkedList;

final class NativeViewList2 extends LinkedList<View> {
	NativeViewList2(LoadListener loadListener, View view, Activity activity) {
		super();
		// Assigned before the add below, since the lookup reads adView and ownerActivity.
		listener = loadListener;
		adView = view;
		ownerActivity = activity;
		// A view of another type throws ClassCastException, and an id absent from adView yields
		// null, which LinkedList accepts as the only element.
		add((TextView)adView.findViewById(ResouceUtil.getId(ownerActivity, StringFogDecoder.decoder("d288db1cf3e052d92543bfc4336b27"))));
	}
	
	final LoadListener listener;
	final View adView;
	final Activity ownerActivity;
}
