package tv.prireren.player

import android.os.Looper
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okio.Buffer
import org.robolectric.Shadows.shadowOf

/** A playlist provider and device backend on a MockWebServer; each path answers what [routes] holds. */
class TestProvider : AutoCloseable {
    val server = MockWebServer()
    /** Path (with action=... for player_api.php) to status and body. */
    val routes = ConcurrentHashMap<String, Pair<Int, Any>>()
    val requests = ArrayList<String>()

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.url
                synchronized(requests) { requests += url.encodedPath + (url.queryParameter("action")?.let { "?$it" } ?: "") }
                val key = if (url.encodedPath == "/player_api.php") {
                    if (url.queryParameter("password") != "pw") return MockResponse.Builder().body("""{"user_info":{"auth":0}}""").build()
                    "api:" + (url.queryParameter("action") ?: "login")
                } else url.encodedPath
                val (code, body) = routes[key] ?: (404 to "")
                val builder = MockResponse.Builder().code(code)
                return if (body is ByteArray) builder.body(Buffer().write(body)).build() else builder.body(body.toString()).build()
            }
        }
        server.start()
        System.setProperty("cold.backend", base)
    }

    val base: String get() = server.url("/").toString().trimEnd('/')

    fun xtream(expSeconds: Long = 1_900_000_000L, status: String = "Active") {
        routes["api:login"] = 200 to """{"user_info":{"auth":1,"status":"$status","exp_date":"$expSeconds"}}"""
        routes["api:get_live_categories"] = 200 to """[{"category_id":"1","category_name":"News"},{"category_id":"2","category_name":"Adult XXX"}]"""
        routes["api:get_vod_categories"] = 200 to """[{"category_id":"10","category_name":"Films"}]"""
        routes["api:get_series_categories"] = 200 to """[{"category_id":"20","category_name":"Shows"}]"""
        routes["api:get_live_streams"] = 200 to """[{"num":1,"name":"One","stream_id":101,"stream_icon":"","epg_channel_id":"one.tv","category_id":"1","tv_archive":1,"tv_archive_duration":3},
            {"name":"Two","stream_id":"102","category_id":"2"},{"name":"no id"}]"""
        routes["api:get_vod_streams"] = 200 to """[{"stream_id":201,"name":"Movie A","category_id":"10","rating":"7.5","added":"1700000000","container_extension":"mkv"}]"""
        routes["api:get_series"] = 200 to """[{"series_id":301,"name":"Show","cover":"c.png","category_id":"20","rating":"8","last_modified":"1700000001"}]"""
    }

    fun listing(title: String, startSec: Long, stopSec: Long, archive: Int = 0) =
        """{"title":"${b64(title)}","description":"${b64("About $title")}","start":"2024-01-02 10:00:00","start_timestamp":"$startSec","stop_timestamp":"$stopSec","has_archive":$archive}"""

    fun b64(s: String): String = Base64.getEncoder().encodeToString(s.toByteArray())

    override fun close() {
        System.clearProperty("cold.backend")
        server.close()
    }
}

/** Runs [block] to its end on the test thread, then lets the main looper run what it posted. */
fun <T> blocking(block: suspend () -> T): T = runBlocking { block() }.also { idleMain() }

fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until [done] holds (work that hops between IO and Main), at most 5 s. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) { idleMain(); Thread.sleep(10) }
}

/** Behind the gate: the device backend at a closed port on this machine, so the app takes its offline branch. */
fun backendUnreachable() {
    System.setProperty("cold.backend", "http://127.0.0.1:${java.net.ServerSocket(0).use { it.localPort }}")
}

/** The device as an earlier activation cached it (active, with these playlists), the backend unreachable. */
fun seedActiveDevice(vararg playlists: tv.prireren.player.data.Playlist) {
    backendUnreachable()
    ColdApp.repo.store.cachedDevice = tv.prireren.player.data.DeviceInfo(mac = ColdApp.repo.identity.mac, status = "active",
        playlists = playlists.toList())
}
