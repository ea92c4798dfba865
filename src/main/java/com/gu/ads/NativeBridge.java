/*
 * Declares static native entry points that each take an Android Context and one or two strings and
 * return an int. The class initializer registers the class with the native loader first.
 */
package com.gu.ads;

import android.content.Context;

import app.shell.loader.NativeLoader;

public final class NativeBridge {

    static {
        // This runs once when the class is initialized, so it always finishes before any of the
        // native methods below can be called.
        NativeLoader.classesInit0(131);
    }

    public static native int O000000o(Context context, String dll);

    private static native int O000000o(Context context, String key, String dll);

    public static native int O00000Oo(Context context, String dll);

    private static native int O00000o(Context context, String dll);

    private static native int O00000o0(Context context, String dll);

    private static native int O00000oO(Context context, String dll);

    private static native int O00000oo(Context context, String dll);
}
