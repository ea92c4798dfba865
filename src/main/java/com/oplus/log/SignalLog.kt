package com.oplus.log

import timber.log.Timber

/**
 * The signal link's log: every line goes through Timber, to the SignalTree planted by initLog.
 */
object SignalLog {

    /**
     * Each call plants another tree, so calling it twice writes every line twice.
     */
    fun initLog(processName: String) {
        Timber.plant(SignalTree(processName))
    }

    fun i(tag: String, message: String) {
        Timber.tag(tag).i(message)
    }

    fun d(tag: String, message: String) {
        Timber.tag(tag).d(message)
    }

    fun w(tag: String, message: String) {
        Timber.tag(tag).w(message)
    }

    fun e(tag: String, message: String) {
        Timber.tag(tag).e(message)
    }

    /**
     * Timber takes the throwable first, so the stack trace is logged with the message.
     */
    fun e(tag: String, message: String, t: Throwable) {
        Timber.tag(tag).e(t, message)
    }
}
