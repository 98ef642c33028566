// Stands in for Coil 2's coil.util.ImageLoaderOptions under MultiHolder's name (see util.ImageOptions).
package options;

public class ImageLoaderOptions extends util.ImageOptions {
    public ImageLoaderOptions() {
        super();
    }
}
