/*
 * Drives TraceInterceptor against a local HttpServer that acts as the trace collector. The server
 * records every JSON body posted to /segments and answers with collectorStatus. interceptor(ratio)
 * points a SettingsStore at that URL with the given sampling ratio. The tests show that ratio 100
 * adds traceId and level headers and uploads one segment per request, and that 0 passes the
 * request on untouched. They also show that a thrown failure is rethrown after an error segment is
 * uploaded, and that a failing or stopped collector leaves what the request returns or throws
 * unchanged.
 */
package com.heytap.trace

import com.heytap.nearx.tangramconfig.network.Request
import com.heytap.nearx.tangramconfig.network.Response
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import java.io.IOException
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class TraceInterceptorTest {
    private lateinit var collector: HttpServer
    /**
     * A copy-on-write list, because the server's handler thread adds to it while the test thread
     * reads it.
     */
    private val uploads = CopyOnWriteArrayList<JSONObject>()
    /**
     * The handler reads this on each upload, so a test can change it before sending requests.
     */
    private var collectorStatus = 200

    @Before
    fun startCollector() {
        // Port 0 lets the system pick a free port; interceptor() reads it back from
        // collector.address.
        collector = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        collector.createContext("/segments") { exchange ->
            uploads.add(JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8)))
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(collectorStatus, -1)
            exchange.close()
        }
        collector.start()
    }

    @After
    fun stopCollector() {
        collector.stop(0)
    }

    private fun interceptor(ratio: Int) =
        TraceInterceptor(SettingsStore(ratio, "http://127.0.0.1:${collector.address.port}/segments"))

    /**
     * Host is set so the unsampled test can check that the header map still holds only this entry.
     */
    private fun request() = Request("https://api.test/config").apply { headers()["Host"] = "api.test" }

    @Test
    fun sampledRequestIsTaggedAndItsSegmentUploadedOnce() {
        val request = request()
        val response = Response(204, mapOf("targetIp" to "127.0.0.2"))
        val sent = mutableListOf<Map<String, String>>()

        // The headers are copied into a HashMap when the chain runs, so sent records what went out
        // even if the request's map changes later.
        val answer = interceptor(100).intercept(request, "GET") { sent.add(HashMap(it.headers())); response }

        assertSame(response, answer)
        // single() also asserts the chain ran exactly once.
        val traceId = sent.single()["traceId"]!!
        assertTrue(traceId.isNotEmpty())
        // The level header is sent but holds an empty value.
        assertEquals("", sent.single()["level"])
        // Checking uploads right after intercept returns relies on the segment having been posted
        // by then.
        val segment = uploads.single()
        assertEquals(traceId, segment.getString("traceId"))
        assertEquals("127.0.0.2", segment.getString("targetIp"))
        assertEquals("204", segment.getString("result"))
        assertTrue(segment.getLong("endTime") > 0)
        assertTrue(segment.getString("key").contains("https://api.test/config"))
    }

    @Test
    fun unsampledRequestGoesStraightThrough() {
        val request = request()
        val response = Response(200, emptyMap())

        val answer = interceptor(0).intercept(request, "GET") { response }

        assertSame(response, answer)
        assertEquals(mapOf("Host" to "api.test"), request.headers())
        assertTrue(uploads.isEmpty())
    }

    @Test
    fun failedRequestRethrowsAndUploadsTheError() {
        // Both a checked and an unchecked exception are tried, and each must come back as the very
        // same object.
        for (failure in listOf(IOException("connection reset"), IllegalStateException("closed"))) {
            // Cleared each round so that single() sees only that round's segment.
            uploads.clear()
            try {
                interceptor(100).intercept(request(), "POST") { throw failure }
                fail("no exception")
            } catch (e: Exception) {
                assertSame(failure, e)
            }
            val segment = uploads.single()
            assertEquals("error", segment.getString("result"))
            assertEquals(failure.toString(), segment.getString("error"))
        }
    }

    @Test
    fun failedUploadLeavesTheRequestsResultAsItWas() {
        // Every upload now gets a 500; neither the returned response nor the thrown failure may
        // change because of it.
        collectorStatus = 500
        val response = Response(200, emptyMap())
        assertSame(response, interceptor(100).intercept(request(), "GET") { response })

        val failure = IOException("timeout")
        try {
            interceptor(100).intercept(request(), "GET") { throw failure }
            fail("no exception")
        } catch (e: IOException) {
            assertSame(failure, e)
        }

        // With the collector stopped the upload cannot connect at all, and intercept must still
        // return the response.
        collector.stop(0)
        assertSame(response, interceptor(100).intercept(request(), "GET") { response })
        // The two earlier requests reached the handler before it answered 500, so their segments
        // are still recorded.
        assertFalse(uploads.isEmpty())
    }
}
