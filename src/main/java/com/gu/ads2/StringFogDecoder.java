package com.gu.ads2;

/**
 * The hidden strings stay as they are: both methods hand their argument back unchanged.
 */
public final class StringFogDecoder {
    private StringFogDecoder() {
    }

    /**
     * Identity: both methods give back exactly what they receive, null included.
     */
    public static String decode(String data) {
        return data;
    }

    public static String decoder(String data) {
        return data;
    }
}
