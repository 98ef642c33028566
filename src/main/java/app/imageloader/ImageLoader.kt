package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import app.player.tasks.TransitionTarget
import app.uri.FileKeyer
import app.uri.UriKeyer
import cache.MemoryCache
import collections.toImmutableList
import decode.BitmapDecoderFactory
import engine.ImageLoaderListener
import extensions.awaitStarted
import fetch.FetcherFactory
import fetch.HttpFetcherFactory
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import mapper.TypeMapper
import okhttp3.HttpUrl
import registry.ComponentRegistryBuilder
import request.ErrorResult
import request.ImageDefaults
import request.ImageRequest
import request.ImageResult
import request.NullRequestData
import request.NullRequestDataException
import request.RequestDelegate
import request.SuccessResult
import service.RequestService
import target.Target
import transition.NoneTransition
import util.ImageOptions
import util.SystemCallbacks

/** Loads images by running [ImageRequest]s through the registered components and interceptors. */
class ImageLoader(
    val context: Context,
    val defaults: ImageDefaults,
    val memoryCache: Lazy<MemoryCache?>,
    diskCache: Lazy<*>,
    lock: Lazy<*>,
    components: ComponentRegistry,
    val options: ImageOptions
) {
    val lock: Any = lock
    val requestService: RequestService
    val components: ComponentRegistry
    val eventListeners: List<Any?>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, _ -> })
        val systemCallbacks = SystemCallbacks(this)
        requestService = RequestService(this, systemCallbacks)

        val builder = ComponentRegistryBuilder(components)
        // Mappers
        builder.addMapper(TypeMapper(2), HttpUrl::class.java)
        builder.addMapper(TypeMapper(5), String::class.java)
        builder.addMapper(TypeMapper(1), Uri::class.java)
        builder.addMapper(TypeMapper(4), Uri::class.java)
        builder.addMapper(TypeMapper(3), Int::class.javaObjectType)
        builder.addMapper(TypeMapper(0), ByteArray::class.java)
        // Keyers
        builder.keyers.add(UriKeyer() to Uri::class.java)
        builder.keyers.add(FileKeyer(options.respectCacheHeaders) to File::class.java)
        // Fetchers
        builder.addFetcherFactory(HttpFetcherFactory(lock, diskCache, options.httpCacheOption), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(5), File::class.java)
        builder.addFetcherFactory(FetcherFactory(0), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(3), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(6), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(4), Drawable::class.java)
        builder.addFetcherFactory(FetcherFactory(1), Bitmap::class.java)
        builder.addFetcherFactory(FetcherFactory(2), ByteBuffer::class.java)
        // Decoders
        builder.decoderFactories.add(BitmapDecoderFactory(options.semaphoreMax, options.exifOrientationPolicy))

        val interceptors = builder.interceptors.toImmutableList()
        this.components = ComponentRegistry(
            interceptors,
            builder.mappers.toImmutableList(),
            builder.keyers.toImmutableList(),
            builder.fetcherFactories.toImmutableList(),
            builder.decoderFactories.toImmutableList()
        )
        // The ImageLoaderListener comes after all interceptors, so a chain starting at index 0
        // reaches it last.
        eventListeners = interceptors + ImageLoaderListener(this, systemCallbacks, requestService)
        AtomicBoolean(false)
    }

    companion object {
        /**
         * Executes [data] with the loader's defaults and returns its result.
         * When [requestTestType] is 0, waits for the request's lifecycle to be started first.
         */
        @JvmStatic
        suspend fun execute(
            loader: ImageLoader,
            data: ImageRequest,
            requestTestType: Int
        ): ImageResult {
            val requestJob = coroutineContext.job
            val lifecycle = data.lifecycle
            val requestDelegate = RequestDelegate(lifecycle, requestJob)

            // The request is rebuilt with the loader's defaults and a cleared resolvedScale.
            // Everything after this uses the rebuilt request, never the caller's.
            val builder = data.newBuilder()
            builder.defaults = loader.defaults
            builder.resolvedScale = null
            val request = builder.build()
            val eventListener = EventListener.NONE

            try {
                // Fail before starting if data is null.
                if (request.data == NullRequestData) {
                    throw NullRequestDataException("The request's data is null.")
                }
                // Set up the request's lifecycle observer.
                lifecycle.addObserver(requestDelegate)
                // Wait for the lifecycle to be started before executing the request.
                if (requestTestType == 0) request.lifecycle.awaitStarted()

                // Reading the memory cache initializes it; no placeholder bitmap is taken from it.
                loader.memoryCache.value
                val placeholderBitmap: Bitmap? = null

                // Show the placeholder on the target.
                val placeholder = request.defaults.placeholder
                // The placeholder is shown before the size is resolved, so the target has it even
                // while size() suspends.
                request.target?.onStart(placeholder)

                val size = request.sizeResolver.size()

                // Execute the interceptor chain.
                val result = withContext(request.interceptorDispatcher) {
                    InterceptorChain(
                        request,
                        loader.eventListeners,
                        0,
                        request,
                        size,
                        eventListener,
                        placeholderBitmap != null
                    ).proceed(request)
                }

                when (result) {
                    is SuccessResult -> {
                        val target = request.target
                        val resultRequest = result.request
                        // A transition runs only for a TransitionTarget whose factory gives
                        // something other than NoneTransition. Otherwise the image goes to the
                        // target at once.
                        if (target is TransitionTarget) {
                            val transition = resultRequest.transitionFactory.create(target, result)
                            if (transition !is NoneTransition) {
                                transition.transition()
                            } else {
                                target.onSuccess(result.image)
                            }
                        } else {
                            target?.onSuccess(result.image)
                        }
                    }
                    is ErrorResult -> onError(result, request.target, eventListener)
                }
                return result
            } catch (throwable: Throwable) {
                // Cancellation is rethrown so the coroutine actually stops; turning it into an
                // ErrorResult would hide it. Catching java.util.concurrent.CancellationException
                // also covers coroutine cancellation, which is an alias of the same type.
                if (throwable is CancellationException) {
                    throw throwable
                }
                // Create a new error result for the failure.
                val errorResult = loader.requestService.errorResult(request, throwable)
                onError(errorResult, request.target, eventListener)
                return errorResult
            } finally {
                // Runs on every exit, including the null-data throw that happens before the
                // observer was added.
                requestDelegate.lifecycle.removeObserver(requestDelegate)
            }
        }

        /** Runs the transition of the error [result] on [target] when the target supports transitions, else hands it the error image. */
        @JvmStatic
        fun onError(result: ErrorResult, target: Target?, eventListener: EventListener) {
            val request = result.request
            // Same rule as for success results: only TransitionTargets get a transition, and
            // with NoneTransition or any other target the error image goes to the target at once.
            if (target is TransitionTarget) {
                val transition = request.transitionFactory.create(target, result)
                if (transition !is NoneTransition) {
                    transition.transition()
                } else {
                    target.onError(result.image)
                }
            } else {
                target?.onError(result.image)
            }
        }
    }
}
