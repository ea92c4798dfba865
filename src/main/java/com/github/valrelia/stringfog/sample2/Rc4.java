/*
 * Implements the RC4 stream cipher over byte arrays, plus hex helpers. keyState builds a 256-entry
 * permutation from the key text, and crypt turns a fresh copy of it into a keystream XORed into
 * the input, so one call both encrypts and decrypts. The private wrappers combine charset
 * conversion, crypt and hex encoding or decoding; only hexToBytes and crypt can be called from
 * outside the class.
 */
package com.github.valrelia.stringfog.sample2;

import java.io.UnsupportedEncodingException;

// RC4 stream cipher with hex encoding helpers
public final class Rc4 {

    private static String encryptToHex(String source, String packageName, String encoding) throws UnsupportedEncodingException {
        final byte[] bytes = encrypt(source, packageName, encoding);
        // encrypt already returns null for these inputs, so this check returns null before the hex
        // loop reads the array.
        if (source == null || packageName == null ) {
            return null;
        }
        StringBuffer hex = new StringBuffer();
        for (int i = 0; i < bytes.length; ++i) {
            String byteStr = Integer.toHexString(bytes[i] & 0xFF);
            if (byteStr.length() < 0x02) {
                hex.append(0);
            }
            hex.append(byteStr);
        }
        return hex.toString();
    }

    private static String toHex(byte[] bytes) {
        final StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; ++i) {
            String byteStr = Integer.toHexString(bytes[i] & 0xFF);
            if (byteStr.length() < 0x02) {
                sb.append(0);
            }
            sb.append(byteStr);
        }
        return sb.toString();
    }

    public static byte[] hexToBytes(String hexStr) {
        byte[] bytes;
        int j = 0;
        // A leading zero makes the first digit a byte of its own: "abc" becomes "0abc" and decodes
        // to 0x0a and 0xbc.
        if (hexStr.length() % 2 == 1) {
            bytes = new byte[(hexStr.length() + 1) / 2];
            hexStr = "0" + hexStr;
        } else {
            bytes = new byte[hexStr.length() / 2];
        }
        for (int i = 0; i < hexStr.length(); i = i + 2) {
            bytes[j++] = (byte) Integer.parseInt(hexStr.substring(i, i + 2), 16);
        }
        return bytes;
    }

    static byte[] crypt(byte[] input, String keyText) {
        int x = 0;
        int y = 0;
        // Each call schedules a new state from the key, so every keystream starts over, and
        // encrypting then decrypting with the same key gives back the input.
        byte[] key = keyState(keyText);
        int xorIndex;
        byte[] result = new byte[input.length];

        for (int i = 0; i < input.length; i++) {
            x = (x + 1) & 0xff;
            y = ((key[x] & 0xff) + y) & 0xff;
            byte tmp = key[x];
            key[x] = key[y];
            key[y] = tmp;
            xorIndex = ((key[x] & 0xff) + (key[y] & 0xff)) & 0xff;
            // The swap keeps the state a permutation of 0 to 255, and the byte at the sum of the
            // two swapped values is the keystream byte.
            result[i] = (byte) (input[i] ^ (byte) key[xorIndex]);
        }
        return result;
    }

    private static byte[] keyState(String keyText) {
        byte[] key = keyText.getBytes();
        byte[] state = new byte[256];

        for (int i = 0; i < 256; i++) {
            state[i] = (byte) i;
        }

        int index1;
        int index2;

        // An empty key returns null before the loop, where index1 is taken modulo the key length.
        if (key.length == 0) {
            return null;
        }

        index2 = 0;
        index1 = 0;
        for (int i = 0; i < 256; i++) {
            index2 = ((key[index1] & 0xff) + (state[i] & 0xff) + index2) & 0xff;
            byte tmp = state[i];
            state[i] = state[index2];
            state[index2] = tmp;
            index1 = (index1 + 1) % key.length;
        }
        return state;
    }


    private static byte[] encrypt(String source, String packageName, String encoding) throws UnsupportedEncodingException {
        if (source == null || packageName == null) {
            return null;
        }

        if (encoding == null || encoding.isEmpty()) {
            return crypt(source.getBytes(), packageName);
        }

        return crypt(source.getBytes(encoding), packageName);
    }

    private static String decryptHex(String hexStr, String packageName, String decoding) throws UnsupportedEncodingException {
        if (hexStr == null || packageName == null) {
            return null;
        }

        final byte[] bytes = hexToBytes(hexStr);

        return new String(crypt(bytes, packageName), decoding);
    }
}
