/*
 * Prints each Timber log line to standard output as "tag [letter] : message".
 */
package com.oplus.cosalog

import android.util.Log
import timber.log.Timber

class UnitTestTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // VERBOSE and any unrecognised priority both map to "V".
        val letter = when (priority) {
            Log.DEBUG -> "D"
            Log.INFO -> "I"
            Log.WARN -> "W"
            Log.ERROR -> "E"
            Log.ASSERT -> "A"
            else -> "V"
        }
        // The throwable t is never printed, only the message.
        println(
            String.format(
                templateLog,
                tag ?: "System",
                letter,
                message
            )
        )
    }

    private val templateLog: String = "%s [%s] : %s"


}
