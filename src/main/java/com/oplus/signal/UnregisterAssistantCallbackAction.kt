/*
 * Unregisters SignalSdk's assistant callback from the bound service and returns its response, or
 * null while no service interface is held.
 */
package com.oplus.signal

import com.oplus.log.SignalLog
import com.oplus.signal.export.ResponseWrap

internal object UnregisterAssistantCallbackAction : ()-> ResponseWrap? {
    override fun invoke(): ResponseWrap? {
        val score = SignalSdk.iService?.unregisterAssistantCallback(SignalSdk.assCallback)
        SignalLog.d(SignalSdk.TAG, "unregisterAssistantCallback score: $score")
        return score
    }
}
