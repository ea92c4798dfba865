package com.gu.ads;

/**
 * The hidden strings stay as they are: both methods hand their argument back unchanged.
 */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    /**
     * Identity: null in gives null out, and nothing is decrypted.
     */
    public static String decrypt(String data) {
        return data;
    }

    public static String fogImpl(String data) {
        return data;
    }
}
