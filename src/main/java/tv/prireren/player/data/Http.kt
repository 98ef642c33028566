package tv.prireren.player.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/** The one HTTP client of the app, shared by the data layer and the image loader. */
object Http {
    val client = http.HttpClient()

    /** POSTs [json] and gives the status and body; any status is returned, not raised. */
    suspend fun postJson(url: String, json: String): Pair<Int, String> = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url).post(json.toRequestBody("application/json; charset=utf-8".toMediaType())).build()
        client.newCall(request).execute().use { it.code to it.body.string() }
    }

    /** The body of a GET as text; a non-2xx answer raises [HttpException]. */
    suspend fun getString(url: String): String = withContext(Dispatchers.IO) {
        open(url).use { it.body.string() }
    }

    /** Starts a GET and hands back the open response; a non-2xx answer raises [HttpException]. */
    fun open(url: String): Response {
        val response = client.newCall(Request.Builder().url(url).build()).execute()
        if (!response.isSuccessful) {
            response.close()
            throw HttpException(response.code)
        }
        return response
    }
}
