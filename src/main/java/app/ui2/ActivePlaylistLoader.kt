package app.ui2

import tv.prireren.player.data.Repo

class ActivePlaylistLoader(
    private val repo: Repo,
    private val mode: Int,
) {
    suspend fun load() {
        // Both modes force a reload; nothing loads when no playlist is active.
        when (mode) {
            0 -> repo.activePlaylist()?.let { repo.loadContent(it, true) }
            else -> repo.activePlaylist()?.let { repo.loadContent(it, true) }
        }
    }
}
