/*
 * Records when the class was loaded and declares three native string functions.
 */
package com.example.myapplication;

public class SUtil {

    public static long initTime = System.currentTimeMillis();

    public static native String gS(String p0);

    public static native String eAes(String p0, String p1);

    public static native String dAes(String p0, String p1);

}
