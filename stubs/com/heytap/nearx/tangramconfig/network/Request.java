/*
 * Stand-in for the network layer that TraceInterceptor runs in, outside code that no registry
 * serves: called members only.
 */
package com.heytap.nearx.tangramconfig.network;

import java.util.HashMap;
import java.util.Map;

public class Request {
    private final String url;
    private final Map<String, String> headers = new HashMap<>();

    public Request(String url) {
        this.url = url;
    }

    public String url() {
        return url;
    }

    public Map<String, String> headers() {
        return headers;
    }
}
