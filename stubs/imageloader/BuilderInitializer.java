// Stands in for the default cache initializers of Coil 2's ImageLoader.Builder.build()
// (0: memory cache, 1: disk cache); they hand on to providers.Provider, which builds Coil 3's caches.
package imageloader;

import android.content.Context;
import decoder.MultiHolder;
import kotlin.jvm.functions.Function0;
import providers.Provider;

public final class BuilderInitializer implements Function0<Object> {
    private final MultiHolder builder;
    private final int kind;

    public BuilderInitializer(MultiHolder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Provider((Context) builder.first, kind).invoke();
    }
}
