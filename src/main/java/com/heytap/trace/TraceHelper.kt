package com.heytap.trace

import java.util.UUID
import kotlin.random.Random

object TraceHelper {

    /**
     * A null host leaves a trailing space: method GET and url /a give "GET /a ".
     */
    fun buildKey(url: String, method: String, host: String?): String = "$method $url ${host ?: ""}"

    /**
     * A new segment with a fresh trace id when the request is sampled, null otherwise.
     */
    fun findSegment(key: String, samplingRatio: Int): Segment? {
        // nextInt(100) is in 0..99, so a ratio of 30 samples about 30 in 100, 0 samples none and
        // 100 samples all.
        if (Random.nextInt(100) >= samplingRatio) {
            return null
        }
        return Segment(key, traceId = UUID.randomUUID().toString())
    }
}
