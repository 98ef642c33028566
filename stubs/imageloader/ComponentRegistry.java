// Stands in for Coil 2's coil.ComponentRegistry under MultiHolder's name: the same class as
// app.imageloader.ComponentRegistry, which the app's ImageLoader takes.
package imageloader;

import java.util.List;

public class ComponentRegistry extends app.imageloader.ComponentRegistry {
    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        super(interceptors, mappers, keyers, fetcherFactories, decoderFactories);
    }
}
