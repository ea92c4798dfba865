/*
 * Registers SignalSdk's assistant callback on the bound service and returns its response, or null
 * while no service interface is held.
 */
package com.oplus.signal

import com.oplus.log.SignalLog
import com.oplus.signal.export.ResponseWrap

internal object RegisterAssistantCallbackAction : ()-> ResponseWrap? {
    override fun invoke(): ResponseWrap? {
        val score = SignalSdk.iService?.registerAssistantCallback(SignalSdk.assCallback)
        SignalLog.d(SignalSdk.TAG, "registerAssistantCallback score: $score")
        return score
    }
}
