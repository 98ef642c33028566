// Stands in for Coil 2's coil.key.FileKeyer: a file's key is its path, with its last modified time
// when addLastModifiedToFileCacheKey is on.
package app.uri

import java.io.File
import r6.RequestContext

class FileKeyer(private val addLastModifiedToFileCacheKey: Boolean) : KeyGenerator {
    override fun key(data: Any, context: RequestContext): String {
        val file = data as File
        return if (addLastModifiedToFileCacheKey) "${file.path}:${file.lastModified()}" else file.path
    }
}
