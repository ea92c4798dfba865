package com.oplus.signal.util

import com.oplus.log.SignalLog

/**
 * Runs the block; what it throws is logged with the message and goes no further.
 */
fun runCatch(tag: String, message: String, block: () -> Unit) {
    // Throwable is caught, so Errors are logged and swallowed along with exceptions.
    try {
        block()
    } catch (t: Throwable) {
        SignalLog.e(tag, "$message error", t)
    }
}
