/*
 * An AdCallback bound to one reward video listener; both callbacks, the bare one and the one
 * taking an AdResult, are native.
 */
package com.gu.ads;

import shell.protect.runtime.NativeLoader;

final class RewardVideoLoader$2$1 implements AdCallback {
    final RewardVideoLoader$2 listener;

    static {
        NativeLoader.classesInit0(88);
    }
    
    RewardVideoLoader$2$1(RewardVideoLoader$2 loader2) {
        listener = loader2;
    }
    
    @Override
    public final native void O000000o();
    
    @Override
    public final native void O000000o(AdResult result);
}
