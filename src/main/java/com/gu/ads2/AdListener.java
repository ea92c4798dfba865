/*
 * Receives the outcome of one native ad request through the SDK listener interface. All three
 * callbacks are native, so the fields set in the constructor are the only state visible here: the
 * adapter, activity, container, callback and request info that those handlers work with.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

final class AdListener implements INativeAdListener {
	static {
		// Runs once, when the class is first initialized, before any of the native callbacks below
		// can run.
		NativeUtil.classesInit0(135);
	}

	@Override
	public native void onAdSuccess(List<INativeAdData> list);

	@Override
	public native void onAdFailed(NativeAdError error);

	@Override
	public native void onAdError(NativeAdError nativeAdError, INativeAdData adData);

	/**
	 * Every field is final and assigned only here, so a listener stays bound to one request for
	 * its whole life.
	 */
	AdListener(NativeAdAdapter nativeAdAdapter, Activity activity, ViewGroup viewGroup, OppoAdCallBack adCallBack, AdRequestInfo adRequestInfo) {
		adapter = nativeAdAdapter;
		this.activity = activity;
		container = viewGroup;
		callBack = adCallBack;
		requestInfo = adRequestInfo;
	}
	
	final NativeAdAdapter adapter;
	final Activity activity;
	final ViewGroup container;
	final OppoAdCallBack callBack;
	final AdRequestInfo requestInfo;
}
