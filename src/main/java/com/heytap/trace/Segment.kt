package com.heytap.trace

/**
 * The trace of one sampled request, filled in as the request runs and then uploaded.
 */
class Segment(
    val key: String,
    var traceId: String? = null,
    var level: String? = null,
    var targetIp: String? = null,
    var endTime: Long = 0L,
    var result: String? = null,
    var error: String? = null
)
