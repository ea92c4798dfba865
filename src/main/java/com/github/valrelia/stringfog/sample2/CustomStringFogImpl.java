/*
 * Implements IStringFog with RC4, keyed by the string from the native SUtil.gS call rather than
 * the key argument. Encryption turns the UTF-8 bytes into RC4 output and then lower-case hex.
 * Decryption parses that hex with Rc4.hexToBytes and runs the same RC4 transform, because RC4
 * undoes itself.
 */
package com.github.valrelia.stringfog.sample2;

import com.example.myapplication.SUtil;
import com.github.valrelia.stringfog.IStringFog;

import java.io.UnsupportedEncodingException;

public final class CustomStringFogImpl implements IStringFog {

    public final static String UTF_8 = new String(new char[]{ 'u', 't', 'f', '-', '8' });

    @Override
    public final String decrypt(String data, String key) {
        try {

            final String packageName = SUtil.gS(UTF_8);
            // A null input or a null native key yields null, while a charset failure falls through
            // to the empty string below.
            if (data == null || packageName == null) {
                return null;
            }
            final byte[] bytes = Rc4.hexToBytes(data);
            return new String(Rc4.crypt(bytes, packageName), UTF_8);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return "";
    }

    @Override
    public final String encrypt(String data, String key) {

     try {
         final String packageName = SUtil.gS(UTF_8);
         if (data == null || packageName == null) {
             return null;
         }
         // Output is lower-case hex, two characters per byte, which Rc4.hexToBytes turns back into
         // bytes in decrypt.
         final byte[] bytes = Rc4.crypt(data.getBytes(UTF_8), packageName);
         StringBuffer hex = new StringBuffer();
         for (int i = 0; i < bytes.length; ++i) {
             String byteStr = Integer.toHexString(bytes[i] & 0xFF);
             if (byteStr.length() < 0x02) {
                 hex.append(0);
             }
             hex.append(byteStr);
         }
         return hex.toString();
     } catch (UnsupportedEncodingException e) {
         e.printStackTrace();
     }
     return "";
    }

    @Override
    public final boolean overflow(String data, String key) {
        // Takes four thirds of the input length and flags anything at or above 32767; a
        // 24576-character string gives 32768 and is flagged.
        return data.length() * 4 / 3 >= 0x7FFF;
    }
}
