// Stands in for Coil 2's data mappers, one class by kind, as Coil 3 mappers: 1 android.net.Uri,
// 2 okhttp3.HttpUrl and 5 String become a Coil 3 Uri. 0 (ByteArray) is fetched by Coil 3 as it is;
// 3 (resource ids) and 4 (android.resource Uris) have no resources to map to in Coil 3's JVM build.
package mapper

import coil3.map.Mapper
import coil3.request.Options
import coil3.toUri

class TypeMapper(private val kind: Int) : Mapper<Any, Any> {
    override fun map(data: Any, options: Options): Any? = when (kind) {
        1, 2, 5 -> data.toString().toUri()
        else -> null
    }
}
