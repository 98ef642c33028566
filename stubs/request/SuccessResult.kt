// Stands in for Coil 2's coil.request.SuccessResult; `result` is Coil 3's own success result.
package request

import coil3.Image

class SuccessResult(
    override val image: Image,
    override val request: ImageRequest,
    val result: coil3.request.SuccessResult,
) : ImageResult()
