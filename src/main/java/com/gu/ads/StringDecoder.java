package com.gu.ads;

/**
 * The hidden strings stay as they are: decode hands its argument back unchanged.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    /**
     * Identity: null in gives null out, and nothing is decoded.
     */
    public static String decode(String data) {
        return data;
    }
}
