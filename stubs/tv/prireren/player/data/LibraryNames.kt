// Stands in for the obfuscated member names Xtream.kt calls on gson's and okhttp's classes
// (R8 renamed them); each hands on to the library's own member.
package tv.prireren.player.data

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.io.Reader
import java.nio.charset.Charset
import java.util.Collections
import java.util.WeakHashMap
import okhttp3.MediaType
import okhttp3.Response
import okhttp3.ResponseBody
import okio.BufferedSource

/** JsonElement.getAsJsonObject(). */
internal fun JsonElement.c(): JsonObject = asJsonObject

/** JsonArray's elements. */
internal fun JsonArray.a(): List<JsonElement> = asList()

/** JsonObject's members. */
internal val JsonObject.l: Map<String, JsonElement> get() = asMap()

/** Response.body. */
internal val Response.r: ResponseBody? get() = body

/** ResponseBody.source(). */
internal fun ResponseBody.d(): BufferedSource = source()

/** ResponseBody.contentType(). */
internal fun ResponseBody.c(): MediaType? = contentType()

/** MediaType.charset(default). */
internal fun MediaType.a(default: Charset): Charset? = charset(default)

private val readers = Collections.synchronizedMap(WeakHashMap<ResponseBody, Reader>())

/** ResponseBody's cached character reader (the field charStream() fills). */
internal var ResponseBody.l: Reader?
    get() = readers[this]
    set(value) { readers[this] = value }
