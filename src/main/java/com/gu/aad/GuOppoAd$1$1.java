/*
 * Runnable that keeps its enclosing callback object and runs entirely in native code.
 */
package com.gu.aad;

import com.gu.pt.NativeUtil;

final class GuOppoAd$1$1 implements Runnable {
    static {
        NativeUtil.classesInit0(148);
    }

    GuOppoAd$1$1(GuOppoAd$1 guOppoAd$1) {
        outer = guOppoAd$1;
    }

    @Override
    public final native void run();

    final GuOppoAd$1 outer;
}
