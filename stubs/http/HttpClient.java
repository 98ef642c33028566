// Stands in for okhttp3.OkHttpClient: the app's one shared HTTP client (tv.prireren.player.data.Http.client).
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
