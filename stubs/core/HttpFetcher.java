// Stands in for what Coil 2's ImageLoader.Builder.okHttpClient(client) stores: lazyOf(client), the
// call factory every network image fetch goes through (fetch.HttpFetcherFactory hands it to Coil 3's
// OkHttpNetworkFetcherFactory).
package core;

import http.HttpClient;
import kt.InitializedLazy;

public final class HttpFetcher extends InitializedLazy {
    public HttpFetcher(HttpClient client) {
        super(client);
    }
}
