package com.oplus.signal

import android.content.Context

/**
 * The context that the signal link works in, kept from the first call of the game SDK.
 */
object SignalEnvironment {
    /**
     * Null until something assigns it, so readers must handle the unset case.
     */
    var appContext: Context? = null
}
