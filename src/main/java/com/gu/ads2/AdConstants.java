/*
 * Holds five app-wide string constants, each set once at class load by passing an encoded literal
 * through StringFogDecoder.decode.
 */
package com.gu.ads2;

public final class AdConstants {
   public static final String APP_ID = StringFogDecoder.decode("d29fc607f3fd42d5");
   public static final String APP_KEY = StringFogDecoder.decode("c184dd08");
   public static final String SDK_VERSION = StringFogDecoder.decode("c598c001c5f740c42b4f81d937");
   public static final String PLATFORM = StringFogDecoder.decode("d68cce02");
   public static final String CHANNEL = StringFogDecoder.decode("c68cd0");
}
