package com.heytap.trace

/**
 * The tracing settings: the sampling ratio in percent and the address that segments go to.
 */
class SettingsStore(
    @Volatile var samplingRatio: Int,
    @Volatile var uploadUrl: String
)
