package com.github.valrelia.stringfog;

import com.example.myapplication.SUtil;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * CyptoUtils' cipher, CyptoUtils.TRANSFORMATION, as hex text. The key comes from SUtil.gS, as the
 * string fog's does, and its first eight bytes are also the IV.
 */
final class DesCipher {
    private DesCipher() {
    }

    /**
     * The text's bytes in the given charset are encrypted, then written as hex.
     */
    static String encrypt(String text, String charset) throws Exception {
        return CyptoUtils.toHex(cipher(Cipher.ENCRYPT_MODE, charset).doFinal(text.getBytes(charset)));
    }

    /**
     * This reverses encrypt, so both sides must use one charset for the hex and the text.
     */
    static String decrypt(String hex, String charset) throws Exception {
        return new String(cipher(Cipher.DECRYPT_MODE, charset).doFinal(CyptoUtils.hexToBytes(hex.getBytes(charset))), charset);
    }

    /**
     * DESKeySpec and the eight-byte IV both need a key of at least eight bytes, or they throw.
     */
    private static Cipher cipher(int mode, String charset) throws Exception {
        byte[] key = SUtil.gS(charset).getBytes(charset);
        Cipher cipher = Cipher.getInstance(CyptoUtils.TRANSFORMATION);
        cipher.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key)),
                new IvParameterSpec(key, 0, 8));
        return cipher;
    }
}
