// Stands in for the cache initializers handed to Coil's ImageLoader.Builder: variant 0 builds
// Coil 3's memory cache (a quarter of the heap), variant 1 its disk cache (image_cache in the app's
// cache directory, 2% of the disk).
package providers

import android.content.Context
import coil3.PlatformContext
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import okio.Path.Companion.toOkioPath
import java.io.File

class Provider(private val context: Context, private val variant: Int) : () -> Any {
    override fun invoke(): Any = when (variant) {
        0 -> MemoryCache.Builder().maxSizePercent(PlatformContext.INSTANCE, 0.25).build()
        else -> DiskCache.Builder()
            .directory(File(context.cacheDir, "image_cache").toOkioPath())
            .maxSizePercent(0.02)
            .build()
    }
}
