// Stands in for Coil 2's coil.decode.BitmapFactoryDecoder.Factory: Coil 3's JVM decoder
// (SkiaImageDecoder), which sets its own parallelism and reads no EXIF orientation.
package decode

import coil3.decode.SkiaImageDecoder

class BitmapDecoderFactory(val maxParallelism: Int, val exifOrientationPolicy: Any?) {
    fun toCoil() = SkiaImageDecoder.Factory()
}
