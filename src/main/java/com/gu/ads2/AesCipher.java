/*
 * Static helper whose key generation, encryption and decryption all have native bodies. It also
 * declares two size constants, a tag length of 128 and an IV length of 12.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

import java.io.UnsupportedEncodingException;

public final class AesCipher {
   private static final int TAG_LENGTH = 128;
   private static final int IV_LENGTH = 12;

   static {
      NativeUtil.classesInit0(29);
   }

   public static native byte[] generateKey() throws UnsupportedEncodingException;

   private static native byte[] encrypt(byte[] data) throws Exception;

   private static native byte[] decrypt(byte[] data) throws Exception;
}
