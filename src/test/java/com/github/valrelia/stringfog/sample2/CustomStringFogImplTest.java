/*
 * These tests cover the custom string fog and its Rc4 helper: the exact length bound of overflow,
 * and that encrypt and decrypt throw UnsatisfiedLinkError when no native library is loaded. They
 * also check that Rc4.crypt is symmetric and deterministic, and how Rc4.hexToBytes decodes hex
 * text.
 */
package com.github.valrelia.stringfog.sample2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class CustomStringFogImplTest {

    @Test
    public void overflowFlagsTextFromItsBoundOn() {
        CustomStringFogImpl fog = new CustomStringFogImpl();
        // A length of 24575 is the last that is not flagged and 24576 the first that is, which
        // pins the bound exactly.
        assertFalse(fog.overflow("a".repeat(24575), null));
        assertTrue(fog.overflow("a".repeat(24576), null));
    }

    @Test
    public void encryptAndDecryptStopAtTheNativeKey() {
        CustomStringFogImpl fog = new CustomStringFogImpl();
        assertThrows(UnsatisfiedLinkError.class, () -> fog.encrypt("text", null));
        assertThrows(UnsatisfiedLinkError.class, () -> fog.decrypt("0a", null));
    }

    @Test
    public void rc4TwiceWithOneKeyGivesTheInputBack() {
        byte[] input = "hidden text".getBytes(StandardCharsets.UTF_8);
        byte[] once = Rc4.crypt(input, "com.example.key");

        assertFalse(Arrays.equals(input, once));
        assertArrayEquals(input, Rc4.crypt(once, "com.example.key"));
        // Encrypting again with the same key gives the same bytes, so crypt keeps no state between
        // calls.
        assertArrayEquals(once, Rc4.crypt(input, "com.example.key"));
        // A six-byte prefix encrypts to the first six bytes of the full output, so each output
        // byte depends only on the key and its position.
        assertArrayEquals(Arrays.copyOf(once, 6), Rc4.crypt(Arrays.copyOf(input, 6), "com.example.key"));
        assertFalse(Arrays.equals(once, Rc4.crypt(input, "another.key")));
    }

    @Test
    public void hexDecodesTwoCharactersAByte() {
        assertArrayEquals(new byte[] {0x0A, (byte) 0xFF}, Rc4.hexToBytes("0aff"));
        // An odd-length string still decodes: "abc" gives 0x0A and then 0xBC, so the leading digit
        // alone forms the first byte.
        assertArrayEquals(new byte[] {0x0A, (byte) 0xBC}, Rc4.hexToBytes("abc"));
        assertThrows(NumberFormatException.class, () -> Rc4.hexToBytes("0g"));
    }
}
