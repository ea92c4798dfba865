/*
 * Sends Timber logs to android Log under the "Signal" tag, prefixed with a marker taken from the
 * process name. Whether anything is logged depends on shared companion flags. These are a system
 * log property read once, plus two switches set by refreshLog.
 */
package com.oplus.log

import android.util.Log
import timber.log.Timber

/**
 * @description 不能因为拦截日志而需要同步锁，可能导致锁死问题
 */
class SignalTree(processName: String) : Timber.Tree() {

    /**
     * "feature" is checked first, so a name containing both words gets "[f] ".
     */
    private val pName =
        if (processName.contains("feature")) "[f] "
        else if (processName.contains("oiface")) "[o] "
        else "[m] "

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val logTag = if (tag == null) TAG else "$TAG->$tag"
        Log.println(priority, logTag, "${pName}$message")
        if (t != null)
            // The throwable becomes an extra ERROR line with its cause and message, without a
            // stack trace.
            Log.println(Log.ERROR, logTag, "${pName}error - ${t.cause}:${t.message}")
    }

    override fun isLoggable(tag: String?, priority: Int): Boolean {
        // Tag and priority are ignored, so logging is either fully on or fully off.
        return dynamic || isQELogOn || isQELogOnMTK
    }


    companion object {
        private const val TAG = "Signal"
        private var isQELogOn = false
        private var isQELogOnMTK = false
        /**
         * This is evaluated once when the class loads, so later changes to the property are not
         * seen.
         */
        private var dynamic = Log.isLoggable(TAG, Log.DEBUG)

        fun refreshLog(logOn: Boolean, logOnMtk: Boolean) {
            Timber.i("logSwitchChanged")
            isQELogOn = logOn
            isQELogOnMTK = logOnMtk
            Timber.i("logSwitchChanged  sIsQELogOn = %s", isQELogOn )
            Timber.i("logSwitchChanged  sIsQELogOnMTK = %s", isQELogOnMTK )
        }
    }
}
