/*
 * Keeps app settings and per-playlist user data (favorites, recent items, resume points, locks,
 * groups) as Gson JSON strings in one private SharedPreferences file, and exposes both through
 * StateFlows. Settings are read once at construction. User data is keyed as "user_<id>" and only
 * becomes active after loadUser selects a playlist. Every update applies a transform to the
 * current value, publishes the result, then writes it back, so loadUser must run before updateUser
 * or its helpers can have any effect.
 */
package tv.prireren.player.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.StringReader

// يحفظ الإعدادات وبيانات المستخدم (مفضلة/سجل/نقاط استئناف) ومعلومات الجهاز،
// لكل حساب عبر SharedPreferences + Gson.
class Store(context: Context, private val gson: Gson) {

    private val prefs = context.getSharedPreferences("cold_store", Context.MODE_PRIVATE)

    /**
     * Starts from the stored settings, or from defaults when the key is absent or cannot be
     * parsed.
     */
    private val _settings = MutableStateFlow(read("settings", Settings::class.java) ?: Settings())
    val settings: StateFlow<Settings> = _settings.asStateFlow()

    private val _user = MutableStateFlow(UserData())
    val user: StateFlow<UserData> = _user.asStateFlow()
    /**
     * Playlist whose data is held in _user; it stays null until loadUser runs, and while it is
     * null updateUser does nothing.
     */
    private var userPlaylistId: Int? = null

    /**
     * Returns null both for a missing key and for any parse failure, so callers fall back to
     * defaults.
     */
    private fun <T> read(key: String, cls: Class<T>): T? = try {
        prefs.getString(key, null)?.let { gson.fromJson(StringReader(it), cls) }
    } catch (e: Exception) { null }

    /**
     * A null value deletes the key; apply() commits the edit asynchronously.
     */
    private fun write(key: String, value: Any?) {
        val e = prefs.edit()
        if (value == null) e.remove(key) else e.putString(key, gson.toJson(value))
        e.apply()
    }

    // ===== الإعدادات =====
    fun updateSettings(change: (Settings) -> Settings) {
        val next = change(_settings.value)
        _settings.value = next
        write("settings", next)
    }

    // ===== بيانات المستخدم =====
    fun loadUser(playlistId: Int) {
        // Loading the same playlist again is skipped, so the in-memory state is not replaced by a
        // re-read.
        if (userPlaylistId == playlistId) return
        userPlaylistId = playlistId
        _user.value = normalized(read("user_${playlistId}", UserData::class.java) ?: UserData())
    }

    fun clearUser(playlistId: Int) = prefs.edit().remove("user_$playlistId").apply()

    // Gson قد يترك الحقول الغائبة في JSON فارغة (null) رغم أنواعها غير القابلة لذلك
    private fun normalized(d: UserData) = d.copy(
        favLive = d.favLive ?: emptyList(), favMovies = d.favMovies ?: emptyList(),
        favSeries = d.favSeries ?: emptyList(), recentLive = d.recentLive ?: emptyList(),
        recentMovies = d.recentMovies ?: emptyList(), recentSeries = d.recentSeries ?: emptyList(),
        resume = d.resume ?: emptyMap(),
        lockedChannels = d.lockedChannels ?: emptySet(), unlockedDefaults = d.unlockedDefaults ?: emptySet(),
        lockedCategories = d.lockedCategories ?: emptySet(), hiddenCategories = d.hiddenCategories ?: emptySet(),
        groups = d.groups ?: emptyList()
    )

    fun updateUser(change: (UserData) -> UserData) {
        val id = userPlaylistId ?: return
        val next = change(_user.value)
        _user.value = next
        write("user_$id", next)
    }

    /**
     * Removes the id if it is present, otherwise prepends it, so the newest favorite comes first.
     */
    fun toggleFavorite(kind: Kind, id: String) = updateUser { d ->
        fun toggle(list: List<String>) = if (list.contains(id)) list - id else listOf(id) + list
        when (kind) {
            Kind.LIVE -> d.copy(favLive = toggle(d.favLive))
            Kind.MOVIE -> d.copy(favMovies = toggle(d.favMovies))
            Kind.SERIES -> d.copy(favSeries = toggle(d.favSeries))
        }
    }

    /**
     * Moves the id to the front without duplicates and caps the list at 60; pushing b onto [a, b,
     * c] gives [b, a, c].
     */
    fun addRecent(kind: Kind, id: String) = updateUser { d ->
        fun push(list: List<String>) = (listOf(id) + (list - id)).take(60)
        when (kind) {
            Kind.LIVE -> d.copy(recentLive = push(d.recentLive))
            Kind.MOVIE -> d.copy(recentMovies = push(d.recentMovies))
            Kind.SERIES -> d.copy(recentSeries = push(d.recentSeries))
        }
    }

    /**
     * && binds before ||, so with a duration of 3,600,000 ms a position above 3,540,000 or below
     * 15,000 removes the entry, while 600,000 is stored.
     */
    fun saveResume(key: String, positionMs: Long, durationMs: Long) = updateUser { d ->
        val resume = d.resume.toMutableMap()
        // إكمال المشاهدة أو بداية قصيرة جداً → إزالة نقطة الاستئناف
        if (durationMs > 0 && positionMs > durationMs - 60_000 || positionMs < 15_000) {
            resume.remove(key)
        } else {
            resume[key] = Resume(position = positionMs, duration = durationMs, at = System.currentTimeMillis())
        }
        // Keeps only the 300 newest entries, ordered by save time.
        val pruned = resume.entries.sortedByDescending { it.value.at }
            .take(300).associate { it.key to it.value }
        d.copy(resume = pruned)
    }

    // ===== معلومات الجهاز (cache) =====
    var cachedDevice: DeviceInfo?
        get() = read("device", DeviceInfo::class.java)
        set(info) = write("device", info)
}
