package com.github.valrelia.stringfog.sample2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomStringFogImplTest {

    @Test
    public void overflowFlagsTextFromItsBoundOn() {
        CustomStringFogImpl fog = new CustomStringFogImpl();
        assertFalse(fog.overflow("a".repeat(24575), null));
        assertTrue(fog.overflow("a".repeat(24576), null));
    }
}
