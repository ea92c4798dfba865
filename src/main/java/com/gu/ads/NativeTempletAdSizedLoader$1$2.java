/*
 * A Runnable holding one sized template listener; its native run method is its only behaviour, and
 * it keeps no other state.
 */
package com.gu.ads;

import shell.protect.runtime.NativeLoader;

final class NativeTempletAdSizedLoader$1$2 implements Runnable {
    final NativeTempletAdSizedLoader$1 listener;

    static {
        NativeLoader.classesInit0(137);
    }
    
    NativeTempletAdSizedLoader$1$2(NativeTempletAdSizedLoader$1 listener) {
        this.listener = listener;
    }
    
    @Override
    public final native void run();
}
