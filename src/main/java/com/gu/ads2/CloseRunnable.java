/*
 * Runnable that holds only a loader, so it can be posted to run its native body later.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

final class CloseRunnable
implements Runnable {
    final AdLoaderBase loader;

    static {
        NativeUtil.classesInit0(95);
    }

    CloseRunnable(AdLoaderBase adLoaderBase) {
        this.loader = adLoaderBase;
    }

    @Override
    public final native void run();
}
