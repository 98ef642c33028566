// Stands in for okhttp3.CacheControl, wrapping one; DEFAULT stands where the decompiled code reads
// CacheControl's companion (an empty cache control).
package http;

public final class CacheControl {
    public static final CacheControl DEFAULT = new CacheControl(new okhttp3.CacheControl.Builder().build());

    public final okhttp3.CacheControl cacheControl;

    public CacheControl(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
