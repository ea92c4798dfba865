/*
 * Loader subclass for native ads. It passes a decoded name to AdLoaderBase and builds its fetch
 * parameters once per instance, while the loading itself happens in the two native overrides.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.params.NativeAdParams;

public final class NativeAdAdapter extends AdLoaderBase {
	private NativeAd nativeAd;

	static {
		NativeUtil.classesInit0(137);
	}

	public NativeAdAdapter() {
		super(StringFogDecoder.decoder("cd9dd91ed4f255d93c48a2cb3c6827b3"));
	}

	/**
	 * Field initializers run after the super constructor returns, so these parameters, with a
	 * fetch timeout of 3000, exist before any override is called on the finished object.
	 */
	NativeAdParams adParams = new NativeAdParams(new NativeAdParams.Builder().setFetchTimeout(3000));

	@Override
	protected native void O000000o();

	@Override
	protected native void O000000o(Activity activity, ViewGroup container, AdRequestInfo adRequestInfo, OppoAdCallBack adCallBack);
}
