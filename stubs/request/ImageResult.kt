// Stands in for Coil 2's coil.request.ImageResult: the outcome of a request, carrying the
// app-side request and the image Coil 3 produced.
package request

import coil3.Image

abstract class ImageResult {
    abstract val image: Image?
    abstract val request: ImageRequest
}
