/*
 * Holds a static host activity and static native entry points, one of which takes three strings;
 * nothing here creates instances.
 */
package com.gu.ads2;

import android.app.Activity;

import com.gu.pt.NativeUtil;

public final class NativeLauncher {

    static {
        NativeUtil.classesInit0(97);
    }

    /**
     * Because this is static, the reference outlives any single call or instance.
     */
    private static Activity hostActivity;

    private static native void O000000o();

    private static native void O000000o(String route, String launchArgs, String routeBody);

    private static native void O00000Oo();

    private static native void O00000o0();

}
