// Stands in for okhttp3.CacheControl.Companion.parse(headers).
package internal;

import http.CacheControl;
import http.Headers;

public final class CacheControlParser {
    private CacheControlParser() {
    }

    /**
     * Returns the parsed okhttp3 value wrapped in http.CacheControl.
     */
    public static CacheControl parse(Headers headers) {
        return new CacheControl(okhttp3.CacheControl.parse(headers.headers));
    }
}
