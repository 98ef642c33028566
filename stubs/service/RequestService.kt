// Stands in for Coil 2's coil.request.RequestService: turns a failure into an ErrorResult with the
// defaults' error image (the fallback one when the data was null).
package service

import app.imageloader.ImageLoader
import request.ErrorResult
import request.ImageRequest
import request.NullRequestDataException
import util.SystemCallbacks

class RequestService(val imageLoader: ImageLoader, val systemCallbacks: SystemCallbacks) {
    fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
        val defaults = request.defaults
        val image = if (throwable is NullRequestDataException) defaults.fallback ?: defaults.error else defaults.error
        return ErrorResult(image, request, throwable)
    }
}
