/*
 * A one-element list of views holding the text view that the given layout has under an id looked
 * up by name at runtime.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.util.ResouceUtil;

import java.util.LinkedList;

final class ButtonViewList
extends LinkedList<View> {
    final AdLoaderBase loader;
    final View view;
    final Activity activity;

    ButtonViewList(AdLoaderBase adLoaderBase, View view, Activity activity) {
        this.loader = adLoaderBase;
        this.view = view;
        this.activity = activity;
        // The id is resolved from a decoded name through a runtime lookup.
        int id = ResouceUtil.getId(activity, StringFogDecoder.decoder("c39dd92efef652d3154381c737"));
        // If findViewById finds nothing it returns null, and LinkedList accepts null, so the list
        // still holds one element.
        this.add((TextView)view.findViewById(id));
    }
}
