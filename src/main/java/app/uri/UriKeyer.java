/*
 * Builds a cache key string for a Uri: android.resource URIs get the configuration's night-mode
 * bits appended, and any other URI uses its plain text.
 */
package app.uri;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import f8.Intrinsics;

import r6.RequestContext;

import v6.BitmapConfigs;

public final class UriKeyer implements KeyGenerator {

    @Override
    public final String key(Object data, RequestContext context) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String valueOf = String.valueOf(uri);
            Configuration configuration = context.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
            // Resource URIs also key on the night-mode bits of the configuration
            return valueOf + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
