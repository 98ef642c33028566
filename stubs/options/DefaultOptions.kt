// Stands in for Coil 2's DefaultRequestOptions companion (DEFAULT), built from Coil 3's
// ImageRequest.Defaults.DEFAULT; no transition (a 0 ms TransitionFactory).
package options

import android.graphics.Bitmap
import coil3.request.ImageRequest
import request.ImageComponents
import transition.TransitionFactory

object DefaultOptions {
    @JvmField
    val DEFAULT: ImageComponents = ImageRequest.Defaults.DEFAULT.let {
        ImageComponents(
            it.interceptorCoroutineContext, it.fetcherCoroutineContext, it.decoderCoroutineContext,
            it.decoderCoroutineContext, TransitionFactory(0), it.precision, Bitmap.Config.ARGB_8888,
            true, false, null, null, null, it.memoryCachePolicy, it.diskCachePolicy, it.networkCachePolicy
        )
    }
}
