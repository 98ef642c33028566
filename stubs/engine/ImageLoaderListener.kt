// Stands in for Coil 2's coil.intercept.EngineInterceptor, the last interceptor: it hands the
// request on to a Coil 3 ImageLoader built once from the app loader's memory cache, disk cache,
// components (with the OkHttp fetcher over the shared client) and defaults.
package engine

import app.imageloader.ImageLoader
import app.imageloader.InterceptorChain
import coil3.PlatformContext
import coil3.disk.DiskCache
import coil3.request.crossfade
import coil3.serviceLoaderEnabled
import fetch.HttpFetcherFactory
import request.ErrorResult
import request.ImageResult
import request.SuccessResult
import service.RequestService
import util.SystemCallbacks

class ImageLoaderListener(
    private val loader: ImageLoader,
    private val systemCallbacks: SystemCallbacks,
    private val requestService: RequestService,
) {
    private val coil: coil3.ImageLoader by lazy {
        val http = loader.components.fetcherFactories.map { it.first }.filterIsInstance<HttpFetcherFactory>().firstOrNull()
        coil3.ImageLoader.Builder(PlatformContext.INSTANCE)
            .memoryCache { loader.memoryCache.value }
            .apply { if (http != null) diskCache { http.diskCache.value as DiskCache? } }
            .components(loader.components.toCoil(loader.context))
            // Only the app's own fetchers: Coil 3 would otherwise load a second OkHttp fetcher
            // with a client of its own.
            .serviceLoaderEnabled(false)
            .precision(loader.defaults.precision)
            .crossfade(loader.defaults.transitionFactory.durationMillis > 0)
            .build()
    }

    suspend fun intercept(chain: InterceptorChain): ImageResult {
        val request = chain.request
        return when (val result = coil.execute(request.toCoil(chain.size))) {
            is coil3.request.SuccessResult -> SuccessResult(result.image, request, result)
            is coil3.request.ErrorResult -> ErrorResult(result.image, request, result.throwable)
        }
    }
}
