/*
 * Click handler that keeps only the loader and a container, for clicks that need no per-ad data.
 */
package com.gu.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;

final class ClickListenerGroup
implements View.OnClickListener {
    final AdLoaderBase loader;
    final ViewGroup container;

    static {
        NativeUtil.classesInit0(113);
    }

    /**
     * Both references live as long as the listener, so a view holding it keeps the loader and the
     * container reachable.
     */
    ClickListenerGroup(AdLoaderBase adLoaderBase, ViewGroup viewGroup) {
        this.loader = adLoaderBase;
        this.container = viewGroup;
    }

    @Override
    public final native void onClick(View view);
}
