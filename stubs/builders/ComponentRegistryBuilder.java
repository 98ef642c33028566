// Stands in for okhttp3.Request.Builder as MultiHolder kind 5 (a Request) fills it: url, method,
// headers, body and tags (only the fields the code sets).
package builders;

import http.HttpUrl;
import http.RequestBody;
import java.util.Map;

public final class ComponentRegistryBuilder {
    public HttpUrl url;
    public String method = "GET";
    public okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
    public RequestBody body;
    public Map tags;

    public ComponentRegistryBuilder(boolean unused) {
    }
}
