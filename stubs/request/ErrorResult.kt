// Stands in for Coil 2's coil.request.ErrorResult.
package request

import coil3.Image

class ErrorResult(
    override val image: Image?,
    override val request: ImageRequest,
    val throwable: Throwable,
) : ImageResult()
