/*
 * Static holder for the Retrofit base URL, API key and app id, each starting as an empty string;
 * the native createRetrofit builds the Retrofit instance.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

import retrofit2.Retrofit;

public final class RetrofitHolder {
   static {
      NativeUtil.classesInit0(115);
   }

   private static final String TAG = StringFogDecoder.decode("eeb4ea");
   public static String baseUrl = "";
   public static String apiKey = "";
   public static String appId = "";

   public static native Retrofit createRetrofit();
}
