/*
 * Single-item view list passed second to bindToComplianceView. The constructor looks up a TextView
 * in the inflated ad view by resource name and adds it; if none is found, the list holds a null.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.LinkedList;

final class ClickableTextViewList2 extends LinkedList<View> {
    final NativeAdLoadListener listener;
    final View view;
    final Activity activity;

    ClickableTextViewList2(NativeAdLoadListener outer, View view, Activity activity) {
        super();
        this.listener = outer;
        this.view = view;
        this.activity = activity;
        add((TextView) this.view.findViewById(ResourceUtil.getViewId(this.activity,
                StringDecoder.decode("d288db1cf3e052d92543bfc4336b27"))));
    }
}
