// Stands in for okhttp3.internal.http2.Http2Connection.Listener (DEFAULT = REFUSE_INCOMING_STREAMS).
package http2;

import okhttp3.internal.http2.Http2Connection;

public final class StreamListener {
    public static final Http2Connection.Listener DEFAULT = Http2Connection.Listener.REFUSE_INCOMING_STREAMS;

    private StreamListener() {
    }
}
