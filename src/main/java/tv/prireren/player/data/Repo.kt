package tv.prireren.player.data

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.util.HashMap
import java.util.HashSet
import java.util.regex.Pattern

/**
 * The one place the whole app gets its data: device registration, playlist content,
 * its on-disk cache, EPG and parental locks.
 */
class Repo(private val context: Context) {

    val gson: Gson = GsonBuilder().create()

    val identity = DeviceIdentity(context)
    val store = Store(context, gson)
    private val backend = Backend(identity, gson)

    private val _device = MutableStateFlow<DeviceState>(DeviceState.Loading)
    val device = _device.asStateFlow()

    private val _content = MutableStateFlow<ContentState>(ContentState.Idle)
    val content = _content.asStateFlow()

    // Serializes loadContent: only one load runs at a time. A second call for the same
    // playlist waits, then sees _content already Ready and returns it.
    private val loadLock = Mutex()

    /** Account expiry of the active playlist, if known. */
    private val _playlistExpires = MutableStateFlow<Long?>(null)
    val playlistExpires = _playlistExpires.asStateFlow()

    /** Human-readable step shown on the splash while the provider API loads. */
    private val _loadingStep = MutableStateFlow("")
    val loadingStep = _loadingStep.asStateFlow()

    /** Outlives the UI, for background refreshes. */
    val appScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main
    )

    /**
     * Channel id to (fetch time in ms, programmes).
     */
    private val epgCache = HashMap<String, Pair<Long, List<EpgProgram>>>()
    private var xmltv: Map<String, List<EpgProgram>>? = null
    /**
     * Id of the playlist the XMLTV guide was loaded for.
     */
    private var xmltvFor: Int? = null

    // ---- Device ----

    suspend fun refreshDevice(): DeviceState {
        _device.value = DeviceState.Loading
        val state = when (val result = backend.register()) {
            is Backend.Result.Ok -> {
                store.cachedDevice = result.info
                DeviceState.Ready(result.info)
            }
            Backend.Result.Mismatch -> DeviceState.Mismatch(identity.mac)
            is Backend.Result.Error -> {
                // Offline: fall back to the last known device while it hasn't expired
                val cached = store.cachedDevice
                // Ready with the flag set marks a cached device used offline. An expired cache
                // gives Failed.
                if (cached != null && !cached.isExpired) DeviceState.Ready(cached, true)
                else DeviceState.Failed(result.message)
            }
        }
        _device.value = state
        return state
    }

    // ---- Content ----

    /** Fresh cache, else fetch and parse, falling back to a stale cache. */
    suspend fun loadContent(playlist: Playlist, force: Boolean = false): ContentState = withContext(NonCancellable) {
        // The known expiry belongs to another playlist.
        val current = ready
        // Cleared before taking the lock, so the previous playlist's expiry never shows while this
        // one loads.
        if (current == null || current.playlist.id != playlist.id) _playlistExpires.value = null
        // NonCancellable lets a load finish even when the caller is cancelled, so _content is
        // never left at Loading with the lock released halfway.
        val state = loadLock.withLock {
            loadContentLocked(playlist, force)
        }
        if (state is ContentState.Ready) refreshExpiry(state)
        state
    }

    /**
     * Publishes the expiry that came with the content; without one, asks the Xtream API
     * for it in the background.
     */
    private fun refreshExpiry(ready: ContentState.Ready) {
        _playlistExpires.value = ready.content.accountExpires
        // An Xtream playlist asks only when the content carried no expiry. An m3u playlist asks
        // whenever its URL holds Xtream credentials.
        val api = if (ready.playlist.isXtream) ready.playlist.takeIf { ready.content.accountExpires == null }
            else xtreamOf(ready.playlist)
        val provider = api ?: return
        appScope.launch {
            val exp = runCatching {
                withContext(Dispatchers.IO) {
                    Xtream(provider).login()
                }
            }.getOrNull()
            // Dropped if another playlist became active while login ran. A failed login leaves the
            // published expiry unchanged.
            if (exp != null && this@Repo.ready?.playlist == ready.playlist) {
                _playlistExpires.value = exp
            }
        }
    }

    // The work behind loadContent, only called while holding loadLock.
    private suspend fun loadContentLocked(playlist: Playlist, force: Boolean): ContentState {
        store.loadUser(playlist.id)
        store.updateSettings { it.copy(activePlaylistId = playlist.id) }
        val visible = _content.value
        // Returns before publishing Loading, so a repeated call for the same playlist doesn't
        // flash the splash.
        if (!force && visible is ContentState.Ready && visible.playlist == playlist) return visible
        _content.value = ContentState.Loading(playlist)

        val sig = "sig_${playlist.id}"
        val prefs = context.getSharedPreferences("cold_cache", Context.MODE_PRIVATE)
        val signature = DeviceIdentity.sha256Hex(
            "${playlist.type}|${playlist.url}|${playlist.username}|${playlist.password}|${playlist.updatedAt}"
        )
        // The cache counts only if its signature matches. Any change to type, URL, credentials or
        // updatedAt discards it. It is read even when force is set, so a failed fetch can fall
        // back to it.
        val cached = if (prefs.getString(sig, null) != signature) null else readCache(playlist.id)
        if (!force && cached != null && isFresh(cached)) {
            val ready = ContentState.Ready(playlist, cached)
            _content.value = ready
            return ready
        }

        val state = try {
            val content = fetch(playlist)
            val written = writeCache(content).getOrDefault(false)
            // The signature is stored only after a fetch succeeded, so it always describes content
            // newer than the previous one.
            if (written) prefs.edit().putString(sig, signature).apply()
            ContentState.Ready(playlist, content)
        } catch (e: Exception) {
            // A failed fetch still serves a matching cache of any age, so forced or stale loads
            // degrade to old content rather than Failed.
            if (cached != null) ContentState.Ready(playlist, cached)
            else ContentState.Failed(playlist, e.message ?: "Playlist is not working.")
        }
        // Cached EPG belongs to the previous content.
        epgCache.clear()
        // A guide loaded for this same playlist survives a reload. A guide for any other playlist
        // is dropped.
        if (xmltvFor != playlist.id) xmltv = null
        _content.value = state
        return state
    }
    // One cache file per playlist.
    private fun cacheFile(id: Int) = File(context.filesDir, "content_$id.json")

    // 'always' refetches every time, '2days' keeps the cache two days, anything else one day.
    private fun isFresh(content: Content): Boolean {
        val age = System.currentTimeMillis() - content.loadedAt
        return when (store.settings.value.autoUpdate) {
            "always" -> false
            "2days" -> age < 2 * 24 * 60 * 60 * 1000L
            else -> age < 24 * 60 * 60 * 1000L
        }
    }

    /** Xtream API first, the m3u playlist as a fallback. */
    private suspend fun fetch(playlist: Playlist): Content = withContext(Dispatchers.IO) {
        fun report(step: String) { _loadingStep.value = step }
        val onPartial: (Content) -> Unit = { partial ->
            _content.value = ContentState.Ready(playlist, partial.copy(viaApi = !playlist.isXtream))
        }
        var content: Content? = null
        // An m3u playlist that points at an Xtream get.php is tried through the API first.
        val api = if (playlist.isXtream) null else xtreamOf(playlist)
        // Any API failure is swallowed here and the m3u URL is read instead.
        if (api != null) content = runCatching { Xtream(api).loadAll(playlist.id, ::report, onPartial) }.getOrNull()
        // An Xtream playlist never falls back to m3u.
        if (playlist.isXtream) return@withContext Xtream(playlist).loadAll(playlist.id, ::report, onPartial)
        content?.let { return@withContext it.copy(viaApi = true) }
        Http.open(playlist.url).use { response ->
            _loadingStep.value = "Loading playlist…"
            response.body!!.charStream().buffered(1 shl 13).use { M3u.INSTANCE.parse(it, playlist.id) }
        }
    }

    // Any read or parse failure is treated as no cache.
    private suspend fun readCache(id: Int): Content? = withContext(Dispatchers.IO) {
        val file = cacheFile(id).takeIf { it.exists() } ?: return@withContext null
        runCatching { file.bufferedReader().buffered(1 shl 13).use { gson.fromJson(it, Content::class.java) } }.getOrNull()
    }

    // Stream to a temp file, then rename it over the cache file.
    private suspend fun writeCache(content: Content) = withContext(Dispatchers.IO) {
        runCatching {
            val tmp = File(context.filesDir, "content_${content.playlistId}.tmp")
            tmp.bufferedWriter().buffered(1 shl 13).use { gson.toJson(content, it) }
            tmp.renameTo(cacheFile(content.playlistId))
        }
    }

    // ---- What the UI reads ----

    val ready: ContentState.Ready? get() = _content.value as? ContentState.Ready

    val deviceInfo: DeviceInfo? get() = (_device.value as? DeviceState.Ready)?.info

    /** Xtream credentials taken from an m3u get.php URL, or null. */
    fun xtreamOf(playlist: Playlist): Playlist? {
        return try {
            val u = Uri.parse(playlist.url)
            val user = u.getQueryParameter("username")?.takeIf { it.isNotBlank() }
            val pass = u.getQueryParameter("password")?.takeIf { it.isNotBlank() }
            // Only a URL ending in get.php with username and password counts as Xtream.
            val isXtream = u.path?.endsWith("get.php") == true
            if (!isXtream || user == null || pass == null) return null
            playlist.copy(
                type = "xtream",
                // The API base is the URL's scheme and authority.
                url = "${u.scheme}://${u.encodedAuthority}",
                username = user,
                password = pass
            )
        } catch (_: Throwable) { null }
    }

    /** The playlist chosen in the settings, else the first one. */
    fun activePlaylist(): Playlist? {
        val playlists = playlists
        val activeId = store.settings.value.activePlaylistId
        // Falls back to the first playlist when no id is set or the id is no longer listed.
        return playlists.firstOrNull { activeId != null && it.id == activeId } ?: playlists.firstOrNull()
    }

    val playlists: List<Playlist> get() = deviceInfo?.playlists.orEmpty()

    fun checkPlaylistPin(playlist: Playlist, pin: String): Boolean {
        val locked = playlist.pinHash ?: return true
        // The hash covers "<mac>:<pin>", so a pin hash only matches with the mac it was made from.
        // No pinHash means unlocked.
        return DeviceIdentity.sha256Hex("${deviceInfo?.mac}:$pin") == locked
    }

    fun deleteCache() {
        // The ".tmp" file also starts with "content_", so an interrupted write is removed too.
        context.filesDir.listFiles()?.filter { it.name.startsWith("content_") }?.forEach { it.delete() }
        // Clearing the signatures forces every playlist to be fetched again on its next load.
        context.getSharedPreferences("cold_cache", Context.MODE_PRIVATE).edit().clear().apply()
        epgCache.clear()
        xmltv = null
    }

    // ---- Xtream-only features ----

    private fun xtream(): Xtream? {
        val ready = ready ?: return null
        if (ready.playlist.isXtream) return Xtream(ready.playlist)
        // Content that came through the API has its Xtream features too.
        if (ready.content.viaApi) xtreamOf(ready.playlist)?.let { return Xtream(it) }
        return null
    }

    /** Xtream short EPG, else XMLTV; cached ten minutes per channel. */
    suspend fun epg(channel: LiveChannel): List<EpgProgram> {
        val now = System.currentTimeMillis()
        epgCache[channel.id]?.let { (at, programs) ->
            if (now - at < 10 * 60 * 1000) return programs.filter { it.end > now }
        }

        val programs = try {
            xtream()?.shortEpg(channel.id) ?: xmltvFor(channel)
        } catch (_: Exception) { emptyList() }
        epgCache[channel.id] = now to programs
        return programs.filter { it.end > now }
    }

    /** Past programmes that can be replayed. */
    suspend fun archive(channel: LiveChannel): List<EpgProgram> =
        try { xtream()?.archive(channel.id).orEmpty() } catch (_: Throwable) { emptyList() }
            .filter { it.hasArchive && it.end < System.currentTimeMillis() }

    val supportsCatchUp: Boolean get() = xtream() != null

    /** null without an Xtream API. */
    fun catchUpUrl(channel: LiveChannel, program: EpgProgram): String? =
        xtream()?.catchUpUrl(channel.id, program)

    /** Programmes from the playlist's XMLTV guide, loaded once per playlist. */
    private suspend fun xmltvFor(channel: LiveChannel): List<EpgProgram> {
        val ready = ready ?: return emptyList()
        // The guide is looked up by the lowercased epgId.
        val id = channel.epgId?.lowercase() ?: return emptyList()
        // Reloaded only when no guide is held or it belongs to another playlist. If the download
        // throws, xmltv stays null and the next call retries.
        if (xmltv == null || xmltvFor != ready.playlist.id) {
            val url = ready.playlist.epgUrl ?: ready.content.epgUrl ?: return emptyList()
            // Only channels present in the live list are kept, from 3 hours back (10,800,000 ms)
            // to 36 hours ahead.
            val wanted = ready.content.live.mapNotNullTo(HashSet()) { it.epgId }
            val now = System.currentTimeMillis()
            xmltv = withContext(Dispatchers.IO) {
                Http.open(url).use { response ->
                    Xmltv.parse(
                        response.body!!.byteStream(), wanted,
                        fromMs = now - 3 * 3_600_000, toMs = now + 36 * 3_600_000
                    )
                }
            }
            xmltvFor = ready.playlist.id
        }
        return xmltv?.get(id).orEmpty()
    }

    suspend fun movieInfo(movie: Movie): MediaInfo =
        xtream()?.let { runCatching { it.movieInfo(movie.id) }.getOrNull() } ?: MediaInfo(poster = movie.cover)

    /**
     * Without a direct url this needs an Xtream API, and the !! throws when xtream() is null.
     */
    fun movieUrl(movie: Movie): String = movie.url ?: xtream()!!.movieUrl(movie.id, movie.ext)

    suspend fun seriesDetail(series: Series): SeriesDetail {
        // The Xtream series info, else the m3u episodes.
        xtream()?.let { return it.seriesInfo(series.id) }
        /* m3u episodes, grouped by season. */
        val episodes = ready?.content?.seriesEpisodes?.get(series.id).orEmpty()
        // Seasons come out in ascending order.
        return SeriesDetail(MediaInfo(poster = series.cover), episodes.groupBy { it.season }.toSortedMap())
    }

    fun episodeUrl(episode: Episode): String =
        episode.url ?: xtream()!!.episodeUrl(episode.id, episode.ext)

    fun liveUrl(channel: LiveChannel): String {
        if (channel.url != null) return channel.url
        return xtream()!!.liveUrl(channel.id, store.settings.value.streamFormat)
    }

    /** Names that suggest adult content. */
    private val adultPattern =
        Pattern.compile(
            "(?<!\\w)(adult|adults|xxx|18\\+|\\+18|porn|erotic|for adults)(?!\\w)",
            Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
        )

    fun looksAdult(name: String) = adultPattern.matcher(name).find()

    // ---- Parental locks ----
    fun categoryOf(kind: Kind, id: String): Category? {
        val c = ready?.content ?: return null
        val list = when (kind) {
            Kind.LIVE -> c.liveCategories
            Kind.MOVIE -> c.movieCategories
            Kind.SERIES -> c.seriesCategories
        }
        return list.firstOrNull { it.id == id }
    }

    /** Unlocked for this session only. */
    val sessionUnlocked: MutableSet<String> = HashSet()

    fun isCategoryLocked(kind: Kind, category: Category): Boolean {
        val user = store.user.value
        val key = "${kind.name}:${category.id}"
        // Keys look like "LIVE:<id>". A session unlock overrides both an explicit lock and the
        // adult default.
        if (key in sessionUnlocked) return false
        // Adult-looking categories are locked unless their key is in unlockedDefaults.
        return key in user.lockedCategories ||
            (looksAdult(category.name) && key !in user.unlockedDefaults)
    }

    fun isChannelLocked(channel: LiveChannel): Boolean {
        val user = store.user.value
        val channelKey = "ch:${channel.id}"
        if (channelKey in sessionUnlocked) return false
        // lockedChannels holds raw ids, while unlockedDefaults and sessionUnlocked use the "ch:"
        // key. && binds before ||.
        if (channel.id in user.lockedChannels || looksAdult(channel.name) && channelKey !in user.unlockedDefaults) return true

        // Otherwise the channel follows its category.
        val category = ready?.content?.liveCategories?.firstOrNull { it.id == channel.categoryId } ?: return false
        // Reached only when the channel itself isn't locked. A channel whose category isn't listed
        // stays unlocked.
        return isCategoryLocked(Kind.LIVE, category)
    }

    suspend fun addPlaylist(fields: Map<String, String>) = backend.addPlaylist(fields)
    }
