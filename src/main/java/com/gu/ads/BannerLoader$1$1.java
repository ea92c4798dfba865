/*
 * A Runnable bound to one banner listener, whose behaviour lives entirely in its native run
 * method.
 */
package com.gu.ads;

import shell.protect.runtime.NativeLoader;

final class BannerLoader$1$1 implements Runnable {
    final BannerLoader$1 listener;

    static {
        NativeLoader.classesInit0(2);
    }
    
    BannerLoader$1$1(BannerLoader$1 listener) {
        this.listener = listener;
    }
    
    @Override
    public final native void run();
}
