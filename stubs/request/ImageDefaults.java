// Stands in for Coil 2's coil.request.DefaultRequestOptions: the loader-wide request defaults.
// One class under three names (ImageDefaults, DefaultRequestOptions, ImageComponents); the engine
// (engine.ImageLoaderListener) hands them on to Coil 3's ImageLoader.Builder and ImageRequest.Builder.
package request;

import android.graphics.Bitmap;
import coil3.Image;
import coil3.request.CachePolicy;
import coil3.size.Precision;
import kotlin.coroutines.CoroutineContext;
import transition.TransitionFactory;

/**
 * Holds fifteen values as public final fields set once in the constructor; unlike Coil 2's class,
 * it has no argument defaults, no copy, and no field-wise equals or hashCode, so two instances
 * with equal values compare unequal.
 */
public class ImageDefaults {
    public final CoroutineContext interceptorDispatcher;
    public final CoroutineContext fetcherDispatcher;
    public final CoroutineContext decoderDispatcher;
    public final CoroutineContext transformationDispatcher;
    public final TransitionFactory transitionFactory;
    public final Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Image placeholder;
    public final Image error;
    public final Image fallback;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public ImageDefaults(CoroutineContext interceptorDispatcher, CoroutineContext fetcherDispatcher,
            CoroutineContext decoderDispatcher, CoroutineContext transformationDispatcher,
            TransitionFactory transitionFactory, Precision precision, Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, Image placeholder, Image error, Image fallback,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
