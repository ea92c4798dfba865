/*
 * Click handler with the same loader-and-container state as ClickListenerGroup; as a separate
 * class it has its own native onClick.
 */
package com.gu.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;

final class ClickListenerGroupTwo
implements View.OnClickListener {
    final AdLoaderBase loader;
    final ViewGroup container;

    static {
        NativeUtil.classesInit0(112);
    }

    /**
     * Both references live as long as the listener, so a view holding it keeps the loader and the
     * container reachable.
     */
    ClickListenerGroupTwo(AdLoaderBase adLoaderBase, ViewGroup viewGroup) {
        this.loader = adLoaderBase;
        this.container = viewGroup;
    }

    @Override
    public final native void onClick(View view);
}
