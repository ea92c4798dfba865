/*
 * Stand-in for the network layer that TraceInterceptor runs in, outside code that no registry
 * serves: called members only.
 */
package com.heytap.nearx.tangramconfig.network;

import java.util.Map;

public class Response {
    private final int code;
    private final Map<String, Object> attributes;

    public Response(int code, Map<String, Object> attributes) {
        this.code = code;
        this.attributes = attributes;
    }

    public int code() {
        return code;
    }

    public Object attribute(String name) {
        return attributes.get(name);
    }
}
