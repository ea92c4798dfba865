/*
 * Loader subclass for native-advance ads that keeps the current ad data, an index and a reusable
 * task on the instance, and does its loading in native overrides. The private static accessors
 * read and write those fields by taking the adapter as an argument. Each setter returns the value
 * it stored, so a caller can assign and use it in one expression.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

public final class NativeAdvanceAdapter extends AdLoaderBase {
	private NativeAdvanceAd nativeAd;     // 广告对象
	INativeAdvanceData adData;     //广告数据
	/**
	 * ExposureRunnable copies this value when it is built, so each exposure task keeps the index
	 * that was current at its creation.
	 */
	int adIndex;
	
	Runnable task = new Runnable() {
		static {
			NativeUtil.classesInit0(32);
		}

		@Override
		public native void run();
	};

	static {
		NativeUtil.classesInit0(49);
	}

	public NativeAdvanceAdapter() {
		super(StringFogDecoder.decoder("cd9dd91efbf757d1244e85"));
	}

	// 字段的静态访问方法
	private static int setAdIndex(NativeAdvanceAdapter adapter, int index) {
		adapter.adIndex = index;
		return index;
	}

	private static INativeAdvanceData getAd(NativeAdvanceAdapter adapter) {
		return adapter.adData;
	}

	/**
	 * Passing null clears the stored ad and returns null.
	 */
	private static INativeAdvanceData setAd(NativeAdvanceAdapter adapter, INativeAdvanceData data) {
		adapter.adData = data;
		return data;
	}

	private static int getAdIndex(NativeAdvanceAdapter adapter) {
		return adapter.adIndex;
	}

	private static Runnable getTask(NativeAdvanceAdapter adapter) {
		return adapter.task;
	}

	@Override
	protected native void O000000o();

	@Override
	protected native void O000000o(Activity activity, ViewGroup container, AdRequestInfo requestInfo, OppoAdCallBack adCallBack);

}
