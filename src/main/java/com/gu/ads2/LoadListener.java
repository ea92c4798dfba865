/*
 * Handles the result of one native-advance ad load. It holds the adapter, activity, container,
 * request info and callback it was created with. The success and failure handlers are native, as
 * is a private helper that takes one ad item together with an activity and container. retryCount
 * and message are the only fields that are not final.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

final class LoadListener implements INativeAdvanceLoadListener {
	static {
		NativeUtil.classesInit0(33);
	}

	@Override
	public native void onAdSuccess(List<INativeAdvanceData> list);

	@Override
	public native void onAdFailed(int code, String msg);

	LoadListener(NativeAdvanceAdapter nativeAdvanceAdapter, Activity activity, ViewGroup viewGroup, AdRequestInfo adRequestInfo, OppoAdCallBack adCallBack) {
		adapter = nativeAdvanceAdapter;
		this.activity = activity;
		container = viewGroup;
		requestInfo = adRequestInfo;
		callBack = adCallBack;
		// message starts as an empty string rather than null, so a read before anything sets it
		// never gets null.
		message = "";
	}
	
	final NativeAdvanceAdapter adapter;
	/**
	 * Starts at zero by default.
	 */
	int retryCount;
	final Activity activity;
	final ViewGroup container;
	final AdRequestInfo requestInfo;
	final OppoAdCallBack callBack;
	String message;
	
	private native void O000000o(INativeAdvanceData adData, Activity activity, ViewGroup container);
}
