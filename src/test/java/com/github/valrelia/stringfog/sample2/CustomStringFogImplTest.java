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
        byte[] once = a_2.a(input, "com.example.key");

        assertFalse(Arrays.equals(input, once));
        assertArrayEquals(input, a_2.a(once, "com.example.key"));
        assertArrayEquals(once, a_2.a(input, "com.example.key"));
        assertArrayEquals(Arrays.copyOf(once, 6), a_2.a(Arrays.copyOf(input, 6), "com.example.key"));
        assertFalse(Arrays.equals(once, a_2.a(input, "another.key")));
    }

    @Test
    public void hexDecodesTwoCharactersAByte() {
        assertArrayEquals(new byte[] {0x0A, (byte) 0xFF}, a_2.a("0aff"));
        assertArrayEquals(new byte[] {0x0A, (byte) 0xBC}, a_2.a("abc"));
        assertThrows(NumberFormatException.class, () -> a_2.a("0g"));
    }
}
