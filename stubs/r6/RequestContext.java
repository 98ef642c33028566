// Stands in for Coil 2's coil.request.Options as the keyers read it: the app's Android context
// (Coil 3's JVM Options carry no Android context) and Coil 3's own Options.
package r6;

import android.content.Context;

public final class RequestContext {
    public final Context context;
    public final coil3.request.Options options;

    public RequestContext(Context context, coil3.request.Options options) {
        this.context = context;
        this.options = options;
    }
}
