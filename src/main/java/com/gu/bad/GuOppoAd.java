/*
 * Static class whose public init, showJson and closeInsert and its private helpers are all native.
 * They share the static isInitialized, lastShowTime and isShowing fields and the public
 * appContext. The static block runs NativeLoader.classesInit0 first and then sets isInitialized to
 * false.
 */
package com.gu.bad;

import android.app.Activity;
import android.content.Context;

import com.gu.manger.OppoAdCallBack;

import protect.natives.loader.NativeLoader;

public class GuOppoAd
{
	private static boolean isInitialized;
	private static long lastShowTime;
	private static boolean isShowing;

	static
	{
		NativeLoader.classesInit0(144);
		isInitialized = false;
	}

	private static native void O000000o(Activity activity, OppoAdCallBack callBack);

	public static native void showJson(String json, Activity activity, OppoAdCallBack callback);

	private static native void O00000Oo(Activity activity, OppoAdCallBack callback);

	public static native void init(Activity activity);

	private static native void O00000o(Activity activity, OppoAdCallBack callback);

	private static native void O00000o0(Activity activity, OppoAdCallBack callBack);

	public static native void closeInsert();

	private static native void O00000oO(Activity activity, OppoAdCallBack callBack);

	public static Context appContext;
}
