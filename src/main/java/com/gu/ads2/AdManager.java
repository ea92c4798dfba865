/*
 * Singleton that coordinates ad work: it owns one loader or adapter object per ad kind, tracks
 * loaded and showing state, a retry count and a timeout, and posts work through a main-thread
 * Handler. The public entry points are loadInterstitial, loadBanner, loadNative and showAd. They
 * take an Activity, and all but loadNative also take an OppoAdCallBack. Their bodies are native,
 * as are getInstance and the retry, timeout and splash helpers. AdResponseCallback and
 * AdTimeoutRunnable each keep a reference to this manager.
 */
package com.gu.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdManager {
   private static AdManager instance;
   /**
    * Integer codes for ad kinds, numbered from 0 for none up to 8 for templet.
    */
   private static final int TYPE_NONE = 0;
   private static final int TYPE_SPLASH = 1;
   private static final int TYPE_BANNER = 2;
   private static final int TYPE_INTERSTITIAL = 3;
   private static final int TYPE_NATIVE = 4;
   private static final int TYPE_FEED = 5;
   private static final int TYPE_REWARD = 6;
   private static final int TYPE_INTERSTITIAL_VIDEO = 7;
   private static final int TYPE_TEMPLET = 8;
   /**
    * The public splashCallback, whose name callers may rely on, holds the InterstitialAdLoader.
    */
   private final BannerAdLoader bannerLoader = new BannerAdLoader();
   public final InterstitialAdLoader splashCallback = new InterstitialAdLoader();
   private final RewardVideoController rewardController = new RewardVideoController();
   private final NativeAdAdapter nativeAdAdapter = new NativeAdAdapter();
   private final InterstitialVideoAdLoader interstitialVideoLoader = new InterstitialVideoAdLoader();
   private final NativeTempletController templetController = new NativeTempletController();
   private final SplashAdLoader splashLoader = new SplashAdLoader();
   private final NativeAdvanceAdapter feedHelper = new NativeAdvanceAdapter();
   private String placementId;
   public boolean isLoaded;
   public FrameLayout adContainer;
   boolean isShowing;
   private int retryCount;
   /**
    * Default is 20000 ms, that is 20 seconds.
    */
   private long timeoutMillis = 20000L;
   /**
    * Bound to the main Looper, so Runnables posted here run on the UI thread, where views such as
    * adContainer may be touched.
    */
   public Handler mainHandler = new Handler(Looper.getMainLooper());
   private boolean isRunning;

   static {
      // Runs once when the class is loaded, with this class's index 30, before any native method
      // of the class can be called.
      NativeUtil.classesInit0(30);
   }

   /**
    * Private, so the class cannot be instantiated from outside; instances come through
    * getInstance.
    */
   private AdManager() {
   }

   public static native AdManager getInstance();

   private native boolean canRetry();

   private native void resetRetry();

   /**
    * Synchronized on the instance, so two calls cannot run this method on the same manager at
    * once.
    */
   private synchronized native void loadSplash(Activity activity, boolean flag);

   private native void startTimeout();

   private native void cancelTimeout();

   public final native void loadInterstitial(Activity activity, OppoAdCallBack callback);

   public final native void loadBanner(Activity activity, OppoAdCallBack callback, AdSlot adSlot);

   /**
    * Also locks the instance, so it and loadSplash cannot run together on one manager.
    */
   public final native synchronized void loadNative(Activity activity, JSONObject config);

   public final native void showAd(AdSlot adSlot, OppoAdCallBack callback, Activity activity, AdRequestInfo requestInfo);

   public static native void release();
}
