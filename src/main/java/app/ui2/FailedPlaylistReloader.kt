/*
 * Loads again the playlist held by a failed content state, with the force flag set to true.
 */
package app.ui2

import tv.prireren.player.data.ContentState
import tv.prireren.player.data.Repo

class FailedPlaylistReloader(
    private val repo: Repo,
    private val failed: ContentState.Failed,
) {
    suspend fun load() {
        repo.loadContent(failed.playlist, true)
    }
}
