// Stands in for Coil 2's coil.request.ImageRequest: what to load (data: a URL string, okhttp3.HttpUrl,
// android.net.Uri, File, ...), for which target and lifecycle, with the loader's defaults.
// toCoil() hands it on to Coil 3's ImageRequest.
package request

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import coil3.PlatformContext
import coil3.request.crossfade
import coil3.size.Scale
import coil3.size.Size
import coil3.size.SizeResolver
import options.DefaultOptions
import target.Target

class ImageRequest(
    val context: Context,
    val data: Any?,
    val target: Target? = null,
    val lifecycle: Lifecycle = GlobalLifecycle,
    val sizeResolver: SizeResolver = SizeResolver.ORIGINAL,
    val defaults: ImageDefaults = DefaultOptions.DEFAULT,
    val resolvedScale: Scale? = null,
) {
    val interceptorDispatcher get() = defaults.interceptorDispatcher
    val transitionFactory get() = defaults.transitionFactory

    fun newBuilder() = Builder(this)

    class Builder(private val request: ImageRequest) {
        var defaults: ImageDefaults = request.defaults
        var resolvedScale: Scale? = request.resolvedScale

        fun build() = ImageRequest(
            request.context, request.data, request.target, request.lifecycle, request.sizeResolver,
            defaults, resolvedScale,
        )
    }

    /** This request as Coil 3 runs it, at the resolved [size]; the target stays with the app's loader. */
    fun toCoil(size: Size): coil3.request.ImageRequest =
        coil3.request.ImageRequest.Builder(PlatformContext.INSTANCE)
            .data(data)
            .size(size)
            .apply { resolvedScale?.let { scale(it) } }
            .precision(defaults.precision)
            .fetcherCoroutineContext(defaults.fetcherDispatcher)
            .decoderCoroutineContext(defaults.decoderDispatcher)
            .memoryCachePolicy(defaults.memoryCachePolicy)
            .diskCachePolicy(defaults.diskCachePolicy)
            .networkCachePolicy(defaults.networkCachePolicy)
            .placeholder(defaults.placeholder)
            .error(defaults.error)
            .fallback(defaults.fallback)
            .crossfade(defaults.transitionFactory.durationMillis > 0)
            .build()

    /** Coil 2's GlobalLifecycle: always resumed, for requests not tied to a screen. */
    private object GlobalLifecycle : Lifecycle() {
        private val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = GlobalLifecycle
        }
        override val currentState: State get() = State.RESUMED

        override fun addObserver(observer: LifecycleObserver) {
            if (observer is DefaultLifecycleObserver) {
                observer.onCreate(owner)
                observer.onStart(owner)
                observer.onResume(owner)
            }
        }

        override fun removeObserver(observer: LifecycleObserver) {}
    }
}
