/*
 * Captures System.out while a UnitTestTree is planted and checks that each line holds the tag, a
 * bracketed priority letter and the message. An untagged call prints System as its tag, and an
 * unknown priority such as 42 prints V.
 */
package com.oplus.signal

import com.oplus.cosalog.UnitTestTree
import org.junit.Assert.assertEquals
import org.junit.Test
import timber.log.Timber
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class UnitTestTreeTest {

    @Test
    fun printsTagLetterAndMessage() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        Timber.plant(UnitTestTree())
        try {
            Timber.tag("Game").d("started")
            Timber.e("failed")
            Timber.log(42, "odd")
        } finally {
            Timber.uprootAll()
            System.setOut(console)
        }

        // dropLast removes the empty piece that follows the final newline.
        assertEquals(listOf("Game [D] : started", "System [E] : failed", "System [V] : odd"), out.toString().lines().dropLast(1))
    }
}
