/*
 * These tests check both paths of CyptoUtils. Null or empty input gives an empty string in both
 * directions. Any other text reaches a native method, which throws UnsatisfiedLinkError in a plain
 * JVM test because no native library is loaded.
 */
package com.github.valrelia.stringfog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CyptoUtilsTest {

    @Test
    public void emptyTextGivesEmptyTextWithoutTheCipher() {
        assertEquals("", CyptoUtils.encrypt(null));
        assertEquals("", CyptoUtils.encrypt(""));
        assertEquals("", CyptoUtils.decrypt(null));
        assertEquals("", CyptoUtils.decrypt(""));
    }

    @Test
    public void textStopsAtTheNativeKey() {
        assertThrows(UnsatisfiedLinkError.class, () -> CyptoUtils.encrypt("text"));
        assertThrows(UnsatisfiedLinkError.class, () -> CyptoUtils.decrypt("0A1F"));
    }
}
