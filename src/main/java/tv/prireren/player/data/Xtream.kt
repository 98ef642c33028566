/*
 * Talks to a player API server over HTTP and turns its JSON into the app's playlist models,
 * account state and playable stream URLs. Every request URL is built from the server root and the
 * URL-encoded credentials taken from the playlist. Small replies are parsed whole by json and read
 * through the private helpers at the end. The large live, movie and series lists are instead read
 * token by token in streamObjects. loadAll drives a full refresh: login, then the three category
 * lists, then channels (reported early as a partial result), then movies and series.
 */
package tv.prireren.player.data

import android.support.v4.media.session.b_2
import e7.f_2
import e7.g_2
import e7.h_2
import e7.i_2
import e7.j_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.IOException
import java.io.StringReader
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TreeMap
import m7.a_2
import m7.d_2
import v8.y_2

/** Xtream Codes API data source. */
class Xtream(playlist: Playlist) {
    /**
     * Drops a trailing slash and cuts everything from "/player_api.php" or "/get.php" onward, so a
     * full API or playlist URL reduces to the server root.
     */
    private val base = playlist.url.trimEnd('/').substringBefore("/player_api.php").substringBefore("/get.php")
    private val user = playlist.username.orEmpty()
    private val pass = playlist.password.orEmpty()

    /**
     * A null action leaves the action parameter out, which is the account-info request used by
     * login. The extra text is appended as given, so callers must supply their own "&name=value"
     * pairs.
     */
    private fun api(action: String? = null, extra: String = ""): String {
        val u = "$base/player_api.php?username=${enc(user)}&password=${enc(pass)}"
        return u + (action?.let { "&action=$it" } ?: "") + extra
    }

    /**
     * Form encoding, so a space becomes "+" and reserved characters become percent escapes in both
     * query strings and URL paths.
     */
    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

    /**
     * Parsing runs on the Default dispatcher. A blank body yields a new empty j_2 rather than an
     * error.
     */
    private suspend fun json(url: String): g_2 = withContext(Dispatchers.Default) {
        val s = Http.getString(url)
        if (s.isBlank()) j_2() else {
            val reader = a_2(StringReader(s))
            try {
                val element = b_2.H(reader)
                // Anything left after the root value (other than a JSON null root) is an error.
                if (element !is i_2 && reader.M() != 10) throw h_2("Did not consume the entire document.")
                element
            } catch (e: d_2) {
                // All three kinds of parse failure are rethrown as the same h_2 type, so callers
                // see one failure type.
                throw h_2(e)
            } catch (e: IOException) {
                throw h_2(e)
            } catch (e: NumberFormatException) {
                throw h_2(e)
            }
        }
    }

    /**
     * Any failure, network or parse, gives an empty list. Entries without "category_id" are
     * dropped, and a missing name falls back to the id.
     */
    internal suspend fun categories(action: String): List<Category> =
        runCatching {
            val r = json(api(action))
            r.objects().mapNotNull { o -> o.str("category_id")?.let { Category(it, o.str("category_name") ?: it) } }
        }.getOrDefault(emptyList())

    /** Verify credentials and read the account's expiry date, or null. */
    suspend fun login(): Long? {
        val root = json(api())
        // A reply that is not a j_2, or that has no "user_info" object, is reported as a
        // non-working playlist.
        val info = (root as? j_2)?.let { it.obj("user_info") } ?: error("Playlist is not working.")
        // int returns 0 for a missing key as well, so an absent "auth" also counts as bad
        // credentials.
        if (info.int("auth") == 0) error("User account is incorrect.")
        // The comparison ignores case. A missing status passes, and any other status ends the
        // login with its lowercased text in the message.
        info.str("status")?.let { if (!it.equals("Active", true)) error("Account is ${it.lowercase()}.") }
        // A missing or non-numeric "exp_date" gives null.
        return info.str("exp_date")?.toLongOrNull()
    }

    suspend fun loadAll(
        playlistId: Int,
        onStatus: (String) -> Unit = {},
        onLive: (Content) -> Unit = {},
    ): Content {
        onStatus("Connecting…")
        // Login runs first, so bad credentials throw before any list is requested.
        val expiresAt = login()

        onStatus("Loading categories…")
        // The three category requests run concurrently. Each one already swallows its own failure,
        // so none of them can cancel the others.
        val cats = coroutineScope {
            val a = async { categories("get_live_categories") }
            val b = async { categories("get_vod_categories") }
            val c = async { categories("get_series_categories") }
            Triple(a.await(), b.await(), c.await())
        }

        onStatus("Loading channels…")
        // Unlike movies and series, a failure here is not caught, so it ends the whole load.
        val live = liveStreams()
        // This early snapshot carries partial = true and passes no movies or series, so channels
        // can be shown before the slower lists arrive.
        onLive(
            Content(
                playlistId = playlistId, loadedAt = System.currentTimeMillis(),
                liveCategories = cats.first, live = live,
                movieCategories = cats.second,
                seriesCategories = cats.third,
                accountExpires = expiresAt, partial = true,
            ),
        )

        onStatus("Loading movies…")
        // A movie or series failure only empties that list; the load still completes.
        val movies = runCatching { movies() }.getOrDefault(emptyList())
        onStatus("Loading series…")
        val series = runCatching { series() }.getOrDefault(emptyList())
        onStatus("Saving…")
        return Content(
            playlistId = playlistId, loadedAt = System.currentTimeMillis(),
            liveCategories = cats.first, live = live,
            movieCategories = cats.second, movies = movies,
            seriesCategories = cats.third, series = series,
            accountExpires = expiresAt,
        )
    }

    private suspend fun liveStreams(): List<LiveChannel> {
        // Running position, used when a channel has no "num".
        var num = 0
        // Because num is incremented only when the mapper runs, and the mapper runs only for
        // object items, the third object in the list gets position 3 even if non-object items came
        // before it.
        return streamObjects(api("get_live_streams"), LIVE_KEYS) { f -> num++; toLiveChannel(num, f) }
    }

    private suspend fun movies(): List<Movie> =
        streamObjects(api("get_vod_streams"), MOVIE_KEYS) { toMovie(it) }

    private suspend fun series(): List<Series> =
        streamObjects(api("get_series"), SERIES_KEYS) { toSeries(it) }

    /**
     * The list is streamed on the IO dispatcher, so a large reply is never held as a whole tree.
     * Only keys in the given set are kept, and the mapper's null results are dropped.
     */
    private suspend fun <T> streamObjects(url: String, keys: Set<String>, map: (Map<String, String>) -> T?): List<T> =
        withContext(Dispatchers.IO) {
            val out = ArrayList<T>()
            Http.open(url).use { resp ->
                val body = resp.r!!
                // Charset-aware reader over the response body, cached on the body.
                val chars = body.l
                    ?: y_2(body.d(), body.c()?.a(Charsets.UTF_8) ?: Charsets.UTF_8).also { body.l = it }
                a_2(chars).use { dec ->
                    dec.z = 1
                    // A single map is reused and cleared for every item. A mapper must therefore
                    // copy the values it needs and never keep the map itself.
                    val f = HashMap<String, String>(16)
                    // Reads one item object, keeping only the wanted keys; anything else is skipped.
                    fun readItem() {
                        if (dec.M() != 3) {
                            // Items that are not objects are skipped whole.
                            dec.T()
                            return
                        }
                        f.clear(); dec.c()
                        while (dec.m()) {
                            val k = dec.F()
                            // A key whose scalar reads as null is left out, so the mapper sees it
                            // as missing.
                            if (k in keys) readScalar(dec)?.let { f[k] = it } else dec.T()
                        }
                        dec.i()
                        map(f)?.let(out::add)
                    }
                    // Any other root kind produces an empty list.
                    when (dec.M()) {
                        // Array of items.
                        1 -> {
                            dec.b()
                            while (dec.m()) readItem()
                            dec.h()
                        }
                        // Object whose member values are the items.
                        3 -> {
                            dec.c()
                            while (dec.m()) {
                                dec.F()
                                readItem()
                            }
                            dec.i()
                        }
                        else -> Unit
                    }
                }
            }
            // Trims spare capacity, since the list is kept for the life of the loaded content.
            out.trimToSize(); out
        }

    /** Read a key's scalar as a string without building a [j_2] tree. */
    internal fun readScalar(r: a_2): String? = when (r.M()) {
        // string, number
        6, 7 -> r.K().trim().takeIf { it.isNotEmpty() && it != "null" }
        // boolean
        8 -> r.u().toString()
        // null
        9 -> { r.I(); null }
        // array: keep its first string or number element
        1 -> {
            r.b()
            var s: String? = null
            while (r.m()) {
                // Only the first string or number element is kept; every later element is skipped,
                // so ["12","13"] gives "12".
                if (s == null && (r.M() == 6 || r.M() == 7)) s = r.K() else r.T()
            }
            r.h()
            s?.trim()?.takeIf { it.isNotEmpty() }
        }
        else -> { r.T(); null }
    }

    private fun toLiveChannel(num2: Int, f: Map<String, String>): LiveChannel? {
        // An item without "stream_id" is dropped. "num" is parsed as a double, so "5.0" gives 5;
        // when it is missing, the running position is used.
        val id = f["stream_id"] ?: return null
        return LiveChannel(
            id = id, num = f["num"]?.toDoubleOrNull()?.toInt() ?: num2,
            name = f["name"] ?: "Channel $id", logo = f["stream_icon"],
            categoryId = f["category_id"].orEmpty().intern(), epgId = f["epg_channel_id"], url = null,
            archive = f["tv_archive"]?.toDoubleOrNull()?.toInt() == 1,
            archiveDays = f["tv_archive_duration"]?.toDoubleOrNull()?.toInt() ?: 0,
            added = f["added"]?.toDoubleOrNull()?.toLong() ?: 0L,
        )
    }

    internal fun toMovie(f: Map<String, String>): Movie? {
        // A movie without "stream_id" is dropped. The name falls back to the id, and a missing
        // rating or added time falls back to 0.
        val id = f["stream_id"] ?: return null
        return Movie(
            id = id, name = f["name"] ?: id, cover = f["stream_icon"],
            categoryId = f["category_id"].orEmpty().intern(),
            rating = f["rating"]?.toDoubleOrNull() ?: 0.0,
            added = f["added"]?.toDoubleOrNull()?.toLong() ?: 0L,
            ext = f["container_extension"]?.intern(), url = null,
        )
    }

    internal fun toSeries(f: Map<String, String>): Series? {
        // The added time comes from "last_modified". The release date accepts either spelling of
        // the key and is cut to at most ten characters.
        val id = f["series_id"] ?: return null
        return Series(
            id = id, name = f["name"] ?: id, cover = f["cover"],
            categoryId = f["category_id"].orEmpty().intern(),
            rating = f["rating"]?.toDoubleOrNull() ?: 0.0,
            added = f["last_modified"]?.toDoubleOrNull()?.toLong() ?: 0L,
            plot = null, null,
            releaseDate = (f["releaseDate"] ?: f["release_date"])?.take(10),
        )
    }

    suspend fun shortEpg(streamId: String, limit: Int = 12): List<EpgProgram> =
        programs(json(api("get_short_epg", "&stream_id=$streamId&limit=$limit")).c())

    suspend fun archive(streamId: String): List<EpgProgram> =
        programs(json(api("get_simple_data_table", "&stream_id=$streamId")).c())

    private fun programs(root: j_2): List<EpgProgram> {
        val out = root.arr("epg_listings").objects().mapNotNull { o ->
            val start = o.long("start_timestamp") * 1000
            // When "stop_timestamp" is zero or missing, "end_timestamp" is used instead. For
            // example, start 1000 and end 4600 give 1,000,000 to 4,600,000 ms.
            val end = o.long("stop_timestamp").let { if (it > 0) it else o.long("end_timestamp") } * 1000
            // Entries with no start, or with an end not after the start, are dropped.
            if (start <= 0 || end <= start) null else EpgProgram(
                title = decodeB64(o.str("title")),
                description = decodeB64(o.str("description")),
                start = start, end = end,
                hasArchive = o.int("has_archive") == 1,
                rawStart = o.str("start"),
            )
        }
        return out.sortedBy { it.start }
    }

    suspend fun seriesInfo(seriesId: String): SeriesDetail {
        val root = json(api("get_series_info", "&series_id=$seriesId")).c()
        // A missing "info" falls back to an empty j_2, so every MediaInfo field becomes null
        // rather than failing.
        val info = root.obj("info") ?: j_2()
        val episodesEl = root.l["episodes"]
        val seasonsOut = TreeMap<Int, List<Episode>>()
        fun episode(o: j_2, season: Int): Episode? {
            // An episode without "id" is skipped. Its season is its own "season" value when
            // present, otherwise the caller's default.
            val id = o.str("id") ?: return null
            val ed = o.obj("info")
            return Episode(
                id = id, title = o.str("title") ?: "Episode ${o.int("episode_num")}",
                season = o.int("season", season), number = o.int("episode_num"),
                ext = o.str("container_extension"), null,
                plot = ed?.str("plot"), image = ed?.str("movie_image"),
                duration = ed?.str("duration"),
            )
        }
        when (episodesEl) {
            // Seasons keyed by season number.
            is j_2 -> episodesEl.c().l.entries.forEach { (seasonKey, arr) ->
                val list = arr.objects().mapNotNull { episode(it, seasonKey.toIntOrNull() ?: 0) }
                // A non-numeric season key becomes 0. Two such keys collide, and the later list
                // replaces the earlier one.
                if (list.isNotEmpty()) seasonsOut[seasonKey.toIntOrNull() ?: 0] = list.sortedBy { it.number }
            }
            // Seasons as a plain array, numbered from 1.
            is f_2 -> episodesEl.a().forEachIndexed { i, arr ->
                val list = arr.objects().mapNotNull { episode(it, i + 1) }
                // The map key is taken from the first episode's season, so an explicit "season"
                // value overrides the array index. Two arrays resolving to the same season keep
                // only the later one.
                if (list.isNotEmpty()) seasonsOut[list.first().season] = list.sortedBy { it.number }
            }
            else -> Unit
        }
        return SeriesDetail(
            info = MediaInfo(
                plot = info.str("plot"), cast = info.str("cast"), director = info.str("director"),
                genre = info.str("genre"), releaseDate = info.str("releaseDate") ?: info.str("release_date"),
                rating = info.str("rating"),
                trailer = info.str("youtube_trailer"),
                backdrop = info.str("backdrop_path"), poster = info.str("cover"),
            ),
            seasons = seasonsOut,
        )
    }

    suspend fun movieInfo(vodId: String): MediaInfo {
        // Each field tries a primary key and then an alternative spelling that some servers use.
        val info = json(api("get_vod_info", "&vod_id=$vodId")).c().obj("info") ?: j_2()
        return MediaInfo(
            plot = info.str("plot") ?: info.str("description"),
            cast = info.str("cast") ?: info.str("actors"),
            director = info.str("director"), genre = info.str("genre"),
            releaseDate = info.str("releasedate") ?: info.str("release_date"),
            rating = info.str("rating"), duration = info.str("duration"),
            trailer = info.str("youtube_trailer"), backdrop = info.str("backdrop_path"),
            poster = info.str("movie_image") ?: info.str("cover_big"), age = info.str("age") ?: info.str("mpaa_rating"),
        )
    }

    /** Stream URL for a VOD item. */
    fun movieUrl(streamId: String, ext: String?): String =
        "$base/movie/${enc(user)}/${enc(pass)}/$streamId.${ext ?: "mp4"}"

    /** Stream URL for an episode. */
    fun episodeUrl(episodeId: String, ext: String?): String =
        "$base/series/${enc(user)}/${enc(pass)}/$episodeId.${ext ?: "mp4"}"

    /** Catch-up/timeshift URL for a programme: duration in minutes (at least 1) and its start time. */
    fun catchUpUrl(streamId: String, program: EpgProgram): String {
        // Whole minutes, rounded down, with a floor of 1. A 90-minute programme (5,400,000 ms)
        // gives 90, and a 30-second one gives 1.
        val minutes = ((program.end - program.start) / 60000).coerceAtLeast(1L)
        // The server's own start text is reformatted when it parses, which keeps its wall-clock
        // time as sent. Otherwise the start millis are formatted in the device's default time
        // zone.
        val progStart = program.rawStart?.let { raw ->
            runCatching {
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(raw)!!
                SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(date)
            }.getOrNull()
        } ?: SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(program.start)
        return "$base/timeshift/${enc(user)}/${enc(pass)}/$minutes/$progStart/$streamId.ts"
    }

    /** Live stream URL: m3u8 for HLS, else ts. */
    fun liveUrl(streamId: String, format: String): String {
        // Any format other than exactly "m3u8" gets a ".ts" stream.
        val ext = if (format == "m3u8") "m3u8" else "ts"
        return "$base/live/${enc(user)}/${enc(pass)}/$streamId.$ext"
    }

    /**
     * Only these keys ever reach the mappers, so a field added to a mapper also needs its key
     * added to the matching set.
     */
    private companion object {
        val LIVE_KEYS = setOf("stream_id", "num", "name", "stream_icon", "category_id", "epg_channel_id", "tv_archive", "tv_archive_duration", "added")
        val MOVIE_KEYS = setOf("stream_id", "name", "stream_icon", "category_id", "rating", "added", "container_extension")
        val SERIES_KEYS = setOf("series_id", "name", "cover", "category_id", "rating", "last_modified", "releaseDate", "release_date")
    }
}

/** The objects of a JSON array, or the object values of a JSON object; anything else gives none. */
private fun g_2?.objects(): List<j_2> = when (this) {
    is f_2 -> a().filterIsInstance<j_2>()
    is j_2 -> l.values.filterIsInstance<j_2>()
    else -> emptyList()
}

/** A member's scalar as text; missing, null or non-scalar gives null. */
private fun j_2.str(key: String): String? = l[key]?.takeIf { it.isJsonPrimitive }?.asString

/**
 * Gives null when the member is absent or is not a j_2.
 */
private fun j_2.obj(key: String): j_2? = l[key] as? j_2

/**
 * Returns the member without any type check; objects() then filters out anything that is not an
 * array or object.
 */
private fun j_2.arr(key: String): g_2? = l[key]

/** A member read as a whole number, from a number or numeric text; else [default]. */
private fun j_2.int(key: String, default: Int = 0): Int = str(key)?.trim()?.toDoubleOrNull()?.toInt() ?: default

/**
 * A missing or non-numeric value gives 0, which programs then rejects as a start time.
 */
private fun j_2.long(key: String): Long = str(key)?.trim()?.toDoubleOrNull()?.toLong() ?: 0L

/** Xtream sends EPG titles and descriptions base64-encoded; text that isn't is kept as is. */
private fun decodeB64(text: String?): String {
    // Null and empty input both give the empty string.
    if (text.isNullOrEmpty()) return ""
    // If decoding fails, the original untrimmed text is returned. Decoded bytes are read as UTF-8.
    return runCatching { String(java.util.Base64.getDecoder().decode(text.trim()), Charsets.UTF_8) }.getOrDefault(text)
}
