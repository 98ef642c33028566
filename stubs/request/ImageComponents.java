// Stands in for Coil 2's coil.request.DefaultRequestOptions under the name ImageComponents (see ImageDefaults).
package request;

import android.graphics.Bitmap;
import coil3.Image;
import coil3.request.CachePolicy;
import coil3.size.Precision;
import kotlin.coroutines.CoroutineContext;
import transition.TransitionFactory;

/**
 * Takes all fifteen values with no defaults, unlike Coil 2's constructor, and hands them to the
 * superclass unchanged.
 */
public class ImageComponents extends DefaultRequestOptions {
    public ImageComponents(CoroutineContext interceptorDispatcher, CoroutineContext fetcherDispatcher,
            CoroutineContext decoderDispatcher, CoroutineContext transformationDispatcher,
            TransitionFactory transitionFactory, Precision precision, Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, Image placeholder, Image error, Image fallback,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        super(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher,
                transitionFactory, precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error,
                fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }
}
