// Stands in for Coil 2's coil.intercept.RealInterceptorChain: proceed() hands the request to the
// interceptor at [index] with a chain positioned after it; the last is engine.ImageLoaderListener.
package app.imageloader

import coil3.size.Size
import engine.ImageLoaderListener
import request.ImageRequest
import request.ImageResult

class InterceptorChain(
    val initialRequest: ImageRequest,
    val interceptors: List<Any?>,
    val index: Int,
    val request: ImageRequest,
    val size: Size,
    val eventListener: EventListener,
    val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(request: ImageRequest): ImageResult {
        val next = InterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return (interceptors[index] as ImageLoaderListener).intercept(next)
    }
}
