package app.ui2

import tv.prireren.player.data.Playlist
import tv.prireren.player.data.Repo

/**
 * Loads one given playlist; the mode only decides whether the reload is forced.
 */
class PlaylistLoader(
    private val repo: Repo,
    private val playlist: Playlist,
    private val mode: Int,
) {
    suspend fun load() {
        // Modes 0 and 2 force a reload; the others use the default.
        when (mode) {
            0, 2 -> repo.loadContent(playlist, true)
            else -> repo.loadContent(playlist)
        }
    }
}
