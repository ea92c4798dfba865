/*
 * Builds a JSON body from a Segment's seven fields and POSTs it as UTF-8 to the address the
 * SettingsStore holds at the moment of the call. A status outside 2xx raises an IOException, just
 * as a connection failure does. The connection is disconnected whether or not the upload succeeds.
 */
package com.heytap.trace

import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sends a segment's fields as JSON to the address in the settings, by HTTP POST.
 */
class SegmentUploader(private val settingsStore: SettingsStore) {

    @Throws(IOException::class)
    fun upload(segment: Segment) {
        // org.json removes a key whose value is null, so unset fields are left out of the body
        // rather than sent as null.
        val body = JSONObject()
            .put("key", segment.key)
            .put("traceId", segment.traceId)
            .put("level", segment.level)
            .put("targetIp", segment.targetIp)
            .put("endTime", segment.endTime)
            .put("result", segment.result)
            .put("error", segment.error)
            .toString()
            .toByteArray(Charsets.UTF_8)
        val connection = URL(settingsStore.uploadUrl).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body) }
            val code = connection.responseCode
            if (code !in 200..299) {
                throw IOException("upload failed with HTTP $code")
            }
        } finally {
            connection.disconnect()
        }
    }
}
