/*
 * Immutable settings snapshot where every property has a default, so Settings() gives a complete
 * baseline and copy() changes individual fields.
 */
package tv.prireren.player.data

data class Settings(
    val activePlaylistId: Int? = null,
    val theme: String = "glacier",
    val time24h: Boolean = true,
    val liveSort: String = "number",
    val vodSort: String = "added",
    val gridLayout: Boolean = true,
    val streamFormat: String = "ts",
    val autoUpdate: String = "daily",
    val subtitlesEnabled: Boolean = true,
    val subtitleScale: Float = 1f,
    val subtitleColor: Long = 0xFFFFFFFF,
    val subtitleBackground: Long = 0x80000000,
    val aspect: String = "fit",
    val externalPlayer: Boolean = false,
    val parentalPin: String = "0000",
)
