/*
 * Stand-in for an IPTV playlist provider, for manual runs of the app only (tests use okhttp's
 * MockWebServer). It serves one M3U playlist file and, if given, one XMLTV guide file over HTTP on
 * 127.0.0.1, and answers the Xtream Codes API (player_api.php) the app calls. Every answer is computed
 * from those two files: categories from group-title, live/movie/series by the URL path (the rule of
 * M3u.java), series and seasons from SxxEyy tags, EPG listings from the guide's programmes. Stream
 * URLs (/live, /movie, /series, /timeshift) redirect to the entry's own URL from the playlist.
 *
 * Start: java -cp CLASSPATH provider.ProviderServerKt PORT PLAYLIST.m3u [GUIDE.xml|GUIDE.xml.gz|-] [USER] [PASS] [EXPIRY]
 *   "-" means no guide; USER and PASS default to demo/demo; EXPIRY is epoch seconds (default a year
 *   from start, a past one makes the account "Expired"); PORT 0 picks a free port.
 * Both files are read again when they change on disk.
 */
package provider

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.TreeMap
import java.util.concurrent.Executors
import java.util.zip.GZIPInputStream
import javax.xml.stream.XMLInputFactory
import javax.xml.stream.XMLStreamConstants
import kotlin.system.exitProcess

private val ATTR = Regex("([\\w-]+)=\"([^\"]*)\"")
private val EPISODE_TAG = Regex("[Ss](\\d{1,2})\\s*[Ee](\\d{1,3})")
private val EPISODE_TAIL = Regex("\\s*[Ss]\\d{1,2}\\s*[Ee]\\d{1,3}.*$")
private val YEAR = Regex("\\((\\d{4})\\)")
private val LISTING_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC)

private enum class Kind { LIVE, VOD, SERIES }

/** One playlist entry; [streamId] is its 1-based position in the file. */
private class Entry(val streamId: Int, val name: String, val attrs: Map<String, String>, val group: String, val url: String, val seconds: Int) {
    val kind = url.lowercase().let { if ("/movie/" in it) Kind.VOD else if ("/series/" in it) Kind.SERIES else Kind.LIVE }
    val logo get() = attrs["tvg-logo"]?.takeIf { it.isNotBlank() } ?: ""
    val epgId get() = attrs["tvg-id"]?.takeIf { it.isNotBlank() } ?: attrs["tvg-name"]
    val catchUp get() = "catchup" in attrs || "tvg-rec" in attrs
    val catchUpDays get() = attrs["catchup-days"]?.toIntOrNull() ?: attrs["tvg-rec"]?.toIntOrNull() ?: 0
    val ext get() = url.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "").lowercase()
        .takeIf { it.matches(Regex("[a-z0-9]{1,5}")) } ?: "mp4"
    val showName get() = name.replace(EPISODE_TAIL, "").trim().ifEmpty { name }
    val rating get() = attrs["rating"] ?: "0"
    val plot get() = attrs["plot"] ?: attrs["description"] ?: ""
    val year get() = YEAR.find(name)?.groupValues?.get(1) ?: ""
    val duration get() = if (seconds > 0) "%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60) else ""
}

/** A series: the /series/ entries of one group whose names agree without the SxxEyy tag. */
private class Show(val seriesId: Int, val name: String, val group: String) {
    val episodes = ArrayList<Entry>()
}

private class Playlist(val entries: List<Entry>) {
    /** (kind, group-title) -> category id, in order of first appearance. */
    val categories = LinkedHashMap<Pair<Kind, String>, String>()
    val shows = LinkedHashMap<Pair<String, String>, Show>()

    init {
        for (e in entries) {
            categories.getOrPut(e.kind to e.group) { (categories.size + 1).toString() }
            if (e.kind == Kind.SERIES) shows.getOrPut(e.group to e.showName) { Show(shows.size + 1, e.showName, e.group) }.episodes += e
        }
    }

    fun categoryId(e: Entry) = categories.getValue(e.kind to e.group)
    fun entry(id: String?, kind: Kind) = id?.toIntOrNull()?.let { entries.getOrNull(it - 1) }?.takeIf { it.kind == kind }
}

private class Programme(val start: Long, val stop: Long, val title: String, val desc: String)

private fun parseM3u(text: String): Playlist {
    val out = ArrayList<Entry>()
    var attrs: Map<String, String>? = null
    var title = ""
    var extGroup: String? = null
    var seconds = -1
    for (raw in text.removePrefix("\uFEFF").lineSequence()) {
        val line = raw.trim()
        when {
            line.startsWith("#EXTINF") -> {
                attrs = ATTR.findAll(line).associate { it.groupValues[1].lowercase() to it.groupValues[2] }
                val bare = line.replace(ATTR, "")
                title = bare.substringAfter(',', "").trim()
                seconds = bare.substringAfter(':').substringBefore(',').trim().substringBefore(' ').toDoubleOrNull()?.toInt() ?: -1
                extGroup = null
            }
            line.startsWith("#EXTGRP:") -> extGroup = line.substringAfter(':').trim()
            line.isEmpty() || line.startsWith("#") -> Unit
            else -> {
                val a = attrs ?: emptyMap()
                val group = a["group-title"]?.takeIf { it.isNotBlank() } ?: extGroup ?: "Uncategorized"
                out += Entry(out.size + 1, title.ifEmpty { a["tvg-name"] ?: "Channel" }, a, group, line, seconds)
                attrs = null; title = ""; seconds = -1
            }
        }
    }
    return Playlist(out)
}

/** XMLTV time "yyyyMMddHHmmss +hhmm" (no offset means UTC) to epoch millis, 0 when unreadable. */
private fun xmltvTime(s: String?): Long = runCatching {
    val t = s!!.trim()
    val local = LocalDateTime.parse(t.take(14), DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
    val offset = t.drop(14).trim().let { if (it.isEmpty()) ZoneOffset.UTC else ZoneOffset.of(it) }
    local.toInstant(offset).toEpochMilli()
}.getOrDefault(0L)

/** Programmes by lowercased channel id, each list sorted by start. */
private fun parseGuide(file: File): Map<String, List<Programme>> {
    val factory = XMLInputFactory.newInstance().apply {
        setProperty(XMLInputFactory.SUPPORT_DTD, false)
        setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false)
    }
    val out = HashMap<String, MutableList<Programme>>()
    val input = file.inputStream().buffered().let { if (file.name.endsWith(".gz")) GZIPInputStream(it) else it }
    input.use {
        val r = factory.createXMLStreamReader(it)
        var channel: String? = null
        var start = 0L; var stop = 0L
        var title = ""; var desc = ""
        while (r.hasNext()) {
            when (r.next()) {
                XMLStreamConstants.START_ELEMENT -> when (r.localName) {
                    "programme" -> {
                        channel = r.getAttributeValue(null, "channel")?.lowercase()
                        start = xmltvTime(r.getAttributeValue(null, "start"))
                        stop = xmltvTime(r.getAttributeValue(null, "stop"))
                        title = ""; desc = ""
                    }
                    "title" -> if (channel != null && title.isEmpty()) title = r.elementText.trim()
                    "desc" -> if (channel != null && desc.isEmpty()) desc = r.elementText.trim()
                }
                XMLStreamConstants.END_ELEMENT -> if (r.localName == "programme") {
                    channel?.takeIf { start > 0 && stop > start }?.let { out.getOrPut(it) { ArrayList() } += Programme(start, stop, title, desc) }
                    channel = null
                }
            }
        }
    }
    return out.mapValues { (_, list) -> list.sortedBy { it.start } }
}

/** A file's parsed form, parsed again when the file's modification time changes. */
private class Source<T : Any>(private val file: File, private val read: (File) -> T) {
    private var stamp = Long.MIN_VALUE
    private var value: T? = null

    @Synchronized
    fun get(): T {
        val m = file.lastModified()
        if (value == null || m != stamp) { value = read(file); stamp = m }
        return value!!
    }
}

private fun obj(vararg members: Pair<String, Any?>) = JsonObject().apply {
    for ((k, v) in members) when (v) {
        null -> add(k, JsonNull.INSTANCE)
        is JsonElement -> add(k, v)
        is Number -> addProperty(k, v)
        is Boolean -> addProperty(k, v)
        else -> addProperty(k, v.toString())
    }
}

private fun arr(items: Iterable<JsonElement>) = JsonArray().apply { items.forEach(::add) }

class ProviderServer(private val m3u: File, private val guide: File?, private val user: String, private val pass: String, private val expiry: Long) {
    private val playlist = Source(m3u) { parseM3u(it.readText()) }
    private val epg = guide?.let { Source(it, ::parseGuide) }
    private val createdAt = (System.currentTimeMillis() / 1000).toString()
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    fun start(port: Int): HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0).apply {
            createContext("/") { ex -> handle(ex) }
            executor = Executors.newCachedThreadPool()
            start()
        }

    private fun handle(ex: HttpExchange) {
        try {
            println("${ex.requestMethod} ${ex.requestURI}")
            if (ex.requestMethod != "GET") return send(ex, 405)
            val path = ex.requestURI.rawPath
            val q = query(ex.requestURI.rawQuery)
            val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${ex.localAddress.port}"
            when (path) {
                "/playlist.m3u" -> sendM3u(ex, host)
                "/get.php" -> if (authorized(q)) sendM3u(ex, host) else send(ex, 401)
                "/epg.xml" -> if (guide == null) send(ex, 404) else
                    send(ex, 200, if (guide.name.endsWith(".gz")) "application/gzip" else "application/xml; charset=utf-8", guide.readBytes())
                "/player_api.php" -> send(ex, 200, "application/json; charset=utf-8", gson.toJson(api(q, host)).toByteArray())
                else -> stream(ex, path)
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            runCatching { send(ex, 500) }
        } finally {
            ex.close()
        }
    }

    private fun send(ex: HttpExchange, code: Int, type: String? = null, body: ByteArray = ByteArray(0)) {
        type?.let { ex.responseHeaders.set("Content-Type", it) }
        ex.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) ex.responseBody.use { it.write(body) }
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    private fun authorized(q: Map<String, String>) = q["username"] == user && q["password"] == pass

    /** The playlist file; with a guide, its #EXTM3U line names this server's /epg.xml. */
    private fun sendM3u(ex: HttpExchange, host: String) {
        val type = "audio/x-mpegurl; charset=utf-8"
        if (guide == null) return send(ex, 200, type, m3u.readBytes())
        val tvg = "url-tvg=\"http://$host/epg.xml\""
        val lines = m3u.readText().removePrefix("\uFEFF").lines().toMutableList()
        val i = lines.indexOfFirst { it.trim().startsWith("#EXTM3U") }
        if (i < 0) lines.add(0, "#EXTM3U $tvg")
        else lines[i] = lines[i].replace(Regex("\\s*(url-tvg|x-tvg-url)=\"[^\"]*\""), "").trimEnd() + " " + tvg
        send(ex, 200, type, lines.joinToString("\n").toByteArray())
    }

    private fun api(q: Map<String, String>, host: String): JsonElement {
        if (!authorized(q)) return obj("user_info" to obj("auth" to 0))
        val p = playlist.get()
        // added is the playlist file's modification time in epoch seconds, shared by every stream,
        // movie and series in each answer. A real provider gives each item its own added time.
        val added = (m3u.lastModified() / 1000).toString()
        // Numbered by position among all entries of the kind, then narrowed to the asked category.
        fun of(kind: Kind) = p.entries.filter { it.kind == kind }.withIndex()
            .filter { (_, e) -> q["category_id"].let { it == null || it == p.categoryId(e) } }
        return when (q["action"]) {
            null, "" -> account(host)
            "get_live_categories" -> categories(p, Kind.LIVE)
            "get_vod_categories" -> categories(p, Kind.VOD)
            "get_series_categories" -> categories(p, Kind.SERIES)
            "get_live_streams" -> arr(of(Kind.LIVE).map { (i, e) ->
                obj(
                    "num" to (e.attrs["tvg-chno"]?.toIntOrNull() ?: (i + 1)), "name" to e.name, "stream_type" to "live",
                    "stream_id" to e.streamId, "stream_icon" to e.logo, "epg_channel_id" to e.epgId, "added" to added,
                    "category_id" to p.categoryId(e), "tv_archive" to (if (e.catchUp) 1 else 0), "tv_archive_duration" to e.catchUpDays,
                )
            })
            "get_vod_streams" -> arr(of(Kind.VOD).map { (i, e) ->
                obj(
                    "num" to i + 1, "name" to e.name, "stream_type" to "movie", "stream_id" to e.streamId, "stream_icon" to e.logo,
                    "rating" to e.rating, "added" to added, "category_id" to p.categoryId(e), "container_extension" to e.ext,
                )
            })
            "get_series" -> arr(p.shows.values.withIndex().filter { (_, s) -> q["category_id"].let { it == null || it == p.categoryId(s.episodes[0]) } }
                .map { (i, s) -> seriesHead(p, s, i + 1, added) })
            "get_series_info" -> p.shows.values.find { it.seriesId.toString() == q["series_id"] }?.let { seriesInfo(p, it, added) } ?: JsonArray()
            "get_vod_info" -> p.entry(q["vod_id"], Kind.VOD)?.let { e ->
                obj(
                    "info" to obj(
                        "name" to e.name, "plot" to e.plot, "genre" to e.group, "rating" to e.rating, "movie_image" to e.logo,
                        "cover_big" to e.logo, "releasedate" to e.year, "duration" to e.duration, "duration_secs" to maxOf(e.seconds, 0),
                    ),
                    "movie_data" to obj("stream_id" to e.streamId, "name" to e.name, "added" to added, "category_id" to p.categoryId(e), "container_extension" to e.ext),
                )
            } ?: JsonArray()
            "get_short_epg" -> listings(p.entry(q["stream_id"], Kind.LIVE)) { now, list ->
                list.filter { it.stop > now }.take(q["limit"]?.toIntOrNull() ?: 4)
            }
            "get_simple_data_table" -> listings(p.entry(q["stream_id"], Kind.LIVE)) { now, list -> list.filter { it.start <= now } }
            else -> JsonArray()
        }
    }

    private fun account(host: String): JsonObject {
        val now = System.currentTimeMillis()
        // is_trial, active_cons and max_connections are fixed strings, and timezone is always UTC.
        // created_at is this server's start time rather than an account creation time. A real
        // provider reports each of these for the account and server.
        return obj(
            "user_info" to obj(
                "username" to user, "password" to pass, "message" to "", "auth" to 1,
                "status" to if (expiry * 1000 < now) "Expired" else "Active", "exp_date" to expiry.toString(),
                "is_trial" to "0", "active_cons" to "0", "created_at" to createdAt, "max_connections" to "1",
                "allowed_output_formats" to arr(listOf("m3u8", "ts").map { JsonPrimitive(it) }),
            ),
            "server_info" to obj(
                "url" to host.substringBeforeLast(':'), "port" to host.substringAfterLast(':'), "https_port" to "",
                "server_protocol" to "http", "rtmp_port" to "", "timezone" to "UTC",
                "timestamp_now" to now / 1000, "time_now" to LISTING_TIME.format(Instant.ofEpochMilli(now)),
            ),
        )
    }

    private fun categories(p: Playlist, kind: Kind) = arr(p.categories.filterKeys { it.first == kind }
        .map { (key, id) -> obj("category_id" to id, "category_name" to key.second, "parent_id" to 0) })

    private fun seriesHead(p: Playlist, s: Show, num: Int, added: String): JsonObject {
        val first = s.episodes[0]
        return obj(
            "num" to num, "name" to s.name, "series_id" to s.seriesId, "cover" to first.logo, "plot" to first.plot,
            "genre" to s.group, "releaseDate" to first.year, "last_modified" to added, "rating" to first.rating,
            "category_id" to p.categoryId(first),
        )
    }

    private fun seriesInfo(p: Playlist, s: Show, added: String): JsonObject {
        val seasons = TreeMap<Int, MutableList<Pair<Int, Entry>>>()
        s.episodes.forEachIndexed { i, e ->
            val tag = EPISODE_TAG.find(e.name)?.groupValues
            val season = tag?.get(1)?.toIntOrNull() ?: 1
            seasons.getOrPut(season) { ArrayList() } += (tag?.get(2)?.toIntOrNull() ?: (i + 1)) to e
        }
        val episodes = JsonObject()
        for ((season, list) in seasons) episodes.add(season.toString(), arr(list.sortedBy { it.first }.map { (n, e) ->
            obj(
                "id" to e.streamId.toString(), "episode_num" to n, "title" to e.name, "container_extension" to e.ext,
                "season" to season, "added" to added,
                "info" to obj("plot" to e.plot, "movie_image" to e.logo, "duration" to e.duration, "duration_secs" to maxOf(e.seconds, 0)),
            )
        }))
        val head = seriesHead(p, s, 1, added)
        val info = obj(
            "name" to s.name, "plot" to head["plot"], "cover" to head["cover"], "genre" to s.group,
            "releaseDate" to head["releaseDate"], "rating" to head["rating"], "category_id" to head["category_id"],
        )
        return obj("seasons" to JsonArray(), "info" to info, "episodes" to episodes)
    }

    /** EPG listings of a channel from the guide, matched by tvg-id (else tvg-name) to programme@channel. */
    private fun listings(e: Entry?, pick: (Long, List<Programme>) -> List<Programme>): JsonObject {
        val now = System.currentTimeMillis()
        val all = e?.epgId?.let { id -> epg?.get()?.get(id.lowercase()) }.orEmpty()
        val b64 = { s: String -> Base64.getEncoder().encodeToString(s.toByteArray()) }
        return obj("epg_listings" to arr(pick(now, all).map { pr ->
            obj(
                "id" to all.indexOf(pr) + 1, "epg_id" to e!!.epgId, "title" to b64(pr.title), "lang" to "",
                "start" to LISTING_TIME.format(Instant.ofEpochMilli(pr.start)), "end" to LISTING_TIME.format(Instant.ofEpochMilli(pr.stop)),
                "description" to b64(pr.desc), "channel_id" to e.epgId,
                "start_timestamp" to (pr.start / 1000).toString(), "stop_timestamp" to (pr.stop / 1000).toString(),
                "now_playing" to (if (pr.start <= now && now < pr.stop) 1 else 0),
                "has_archive" to (if (e.catchUp && pr.stop <= now && (e.catchUpDays <= 0 || pr.start >= now - e.catchUpDays * 86_400_000L)) 1 else 0),
            )
        }))
    }

    /** /live|movie|series/U/P/<id>.<ext> and /timeshift/U/P/<min>/<start>/<id>.ts: 302 to the entry's own URL. */
    private fun stream(ex: HttpExchange, path: String) {
        val s = path.split('/').drop(1).map { URLDecoder.decode(it, "UTF-8") }
        val (kind, size) = when (s.firstOrNull()) {
            "live" -> Kind.LIVE to 4
            "movie" -> Kind.VOD to 4
            "series" -> Kind.SERIES to 4
            "timeshift" -> Kind.LIVE to 6
            else -> return send(ex, 404)
        }
        if (s.size != size) return send(ex, 404)
        if (s[1] != user || s[2] != pass) return send(ex, 403)
        val e = playlist.get().entry(s.last().substringBefore('.'), kind)
        if (e == null || (s[0] == "timeshift" && !e.catchUp) || !e.url.matches(Regex("(?i)https?://.*"))) return send(ex, 404)
        ex.responseHeaders.set("Location", e.url)
        send(ex, 302)
    }
}

fun main(args: Array<String>) {
    if (args.size < 2) {
        System.err.println("usage: provider.ProviderServerKt PORT PLAYLIST.m3u [GUIDE.xml|GUIDE.xml.gz|-] [USER] [PASS] [EXPIRY_EPOCH_SECS]")
        exitProcess(2)
    }
    val m3u = File(args[1]).takeIf { it.isFile } ?: error("No playlist file ${args[1]}")
    val guide = args.getOrNull(2)?.takeIf { it.isNotEmpty() && it != "-" }?.let { File(it).takeIf(File::isFile) ?: error("No guide file $it") }
    val user = args.getOrNull(3) ?: "demo"
    val pass = args.getOrNull(4) ?: "demo"
    val expiry = args.getOrNull(5)?.toLong() ?: (System.currentTimeMillis() / 1000 + 365L * 86_400)
    val server = ProviderServer(m3u, guide, user, pass, expiry).start(args[0].toInt())
    val base = "http://127.0.0.1:${server.address.port}"
    println("Provider stand-in on $base (username $user, password $pass): /playlist.m3u /get.php /epg.xml /player_api.php")
    println("App playlist: M3U $base/playlist.m3u, or Xtream server $base with $user/$pass")
}
