// Stands in for gson's streaming JsonReader under the obfuscated name Xtream.kt uses: M() is
// peek() as 1-based token ordinal (1 BEGIN_ARRAY ... 10 END_DOCUMENT), z the strictness ordinal.
package m7

import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import java.io.Reader

class a_2(reader: Reader) : JsonReader(reader) {
    var z: Int
        get() = strictness.ordinal
        set(value) { strictness = Strictness.entries[value] }

    fun M(): Int = peek().ordinal + 1
    fun K(): String = nextString()
    fun T() = skipValue()
    fun I() = nextNull()
    fun u(): Boolean = nextBoolean()
    fun b() = beginArray()
    fun h() = endArray()
    fun c() = beginObject()
    fun i() = endObject()
    fun m(): Boolean = hasNext()
    fun F(): String = nextName()
}
