/*
 * Wraps a network call with trace recording. A key is built from the URL, the method and the Host
 * header, and a segment is looked up for that key and the sampling ratio. If a segment is found,
 * trace headers are added and the chain runs. The segment then records its end time and either the
 * status code or the exception text. It is uploaded in finally, and upload failures are swallowed
 * so the original response or exception still reaches the caller.
 */
package com.heytap.trace

import com.heytap.common.util.TimeUtil
import com.heytap.nearx.tangramconfig.network.Request
import com.heytap.nearx.tangramconfig.network.Response
import java.io.IOException

class TraceInterceptor(private val settingsStore: SettingsStore) : TraceSink {
    override val samplingRatio: Int
        get() = settingsStore.samplingRatio
    private val uploader = SegmentUploader(settingsStore)

    @Throws(IOException::class)
    override fun intercept(
        request: Request,
        method: String,
        processChain: (Request) -> Response
    ): Response {
        val key = TraceHelper.buildKey(request.url(), method, request.headers().get("Host"))
        // With no segment, the request passes through with no trace headers and nothing is
        // uploaded.
        val segment = TraceHelper.findSegment(key, samplingRatio) ?: return processChain(request)
        try {
            // The headers must be set before processChain runs so they go out with the request; a
            // null id or level is sent as an empty string.
            request.headers().put(TRACE_ID, segment.traceId ?: "")
            request.headers().put(TRACE_LEVEL, segment.level ?: "")
            val response = processChain(request)
            // A missing target IP attribute is stored as an empty string.
            segment.targetIp = (response.attribute(TARGET_IP) as String?) ?: ""
            segment.endTime = TimeUtil.currentTime()
            segment.result = response.code().toString()
            return response
        } catch (e: IOException) {
            segment.endTime = TimeUtil.currentTime()
            segment.result = ERROR
            segment.error = e.toString()
            // The exception is rethrown after being recorded. Throwables that are neither
            // IOException nor RuntimeException skip the recording but are still uploaded by
            // finally.
            throw e
        } catch (e: RuntimeException) {
            segment.endTime = TimeUtil.currentTime()
            segment.result = ERROR
            segment.error = e.toString()
            throw e
        } finally {
            // Upload failures must not affect the request result
            runCatching {
                upload(segment)
            }
        }
    }

    override fun upload(segment: Segment) {
        uploader.upload(segment)
    }

    companion object {
        private const val TRACE_ID = "traceId"
        private const val TRACE_LEVEL = "level"
        private const val TARGET_IP = "targetIp"
        private const val ERROR = "error"
    }
}
