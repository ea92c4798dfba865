package com.github.valrelia.stringfog;

/**
 * A cipher for the string fog: encrypts and decrypts text with a key, and says when a text is too
 * long to be encrypted.
 */
public interface IStringFog {
    String encrypt(String data, String key);

    String decrypt(String data, String key);

    /**
     * True means that data is too long for encrypt to take.
     */
    boolean overflow(String data, String key);
}
