// Stands in for Coil 2's coil.util.ImageLoaderOptions (the loader's switches, Coil 2's defaults);
// options.ImageLoaderOptions is the same class under MultiHolder's name.
package util;

public class ImageOptions {
    /** Coil 2's addLastModifiedToFileCacheKey: file cache keys carry the file's last modified time. */
    public final boolean respectCacheHeaders = true;
    /** Coil 2's respectCacheHeaders: HTTP answers are cached as their Cache-Control headers say. */
    public final boolean httpCacheOption = true;
    /** Coil 2's bitmapFactoryMaxParallelism. */
    public final int semaphoreMax = 4;
    /** Coil 2's bitmapFactoryExifOrientationPolicy. */
    public final String exifOrientationPolicy = "RESPECT_PERFORMANCE";
}
