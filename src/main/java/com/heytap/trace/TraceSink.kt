package com.heytap.trace

import com.heytap.nearx.tangramconfig.network.Request
import com.heytap.nearx.tangramconfig.network.Response

/**
 * Where a request passes on its way out: samples it, traces it and hands the segment on.
 */
interface TraceSink {
    /**
     * A percentage: 0 samples nothing, 100 every request.
     */
    val samplingRatio: Int

    /**
     * processChain sends the request on, and its Response comes back to the caller.
     */
    fun intercept(request: Request, method: String, processChain: (Request) -> Response): Response

    fun upload(segment: Segment)
}
