/*
 * Wraps DES string encryption and decryption, handing the work to DesCipher with UTF-8, so that
 * empty input or any exception yields an empty string instead of throwing. It also supplies
 * helpers that convert between bytes and upper-case hex text.
 */
package com.github.valrelia.stringfog;

import android.text.TextUtils;

public class CyptoUtils {

    public static final String TRANSFORMATION = "DES/CBC/PKCS5Padding";

    // Upper-case hex encoding of the given bytes
    static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        // A null array is treated as empty and yields an empty string.
        for (int i = 0; bytes != null && i < bytes.length; i++) {
            String hex = Integer.toHexString(0xFF & bytes[i]);
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex);
        }
        return sb.toString().toUpperCase();
    }

    // Decodes hex characters given as bytes
    static byte[] hexToBytes(byte[] source) {
        // Each output byte needs two hex characters, so odd lengths are rejected; six input
        // characters give three bytes.
        if (source.length % 2 != 0)
            throw new IllegalArgumentException();

        byte[] ret = new byte[source.length / 2];
        for (int i = 0; i<source.length; i += 2) {
            String substr = new String(source, i, 2);
            ret[i/2] = (byte) Integer.parseInt(substr, 16);
        }

        return ret;
    }

    public static String decrypt(String cipherText) {
        try {
            if (TextUtils.isEmpty(cipherText)) return "";
            return DesCipher.decrypt(cipherText, "utf-8");
        } catch (Exception e) {
             return "";
        }
    }

    public static String encrypt(String clearText){
        try {
            if (TextUtils.isEmpty(clearText)) return "";
            return DesCipher.encrypt(clearText, "utf-8");
        } catch (Exception e) {
            return "";
        }
    }
}
