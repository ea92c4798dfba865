/*
 * Runnable that stores the activity given at construction for its native run method.
 */
package com.gu.bad;

import android.app.Activity;

import protect.natives.loader.NativeLoader;

final class GuOppoAd$1 implements Runnable
{
	static
	{
		NativeLoader.classesInit0(46);
	}

	GuOppoAd$1(Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public final native void run();

	final Activity activity;
}
