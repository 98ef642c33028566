/*
 * Loads the repository's active playlist with the force flag set to true, and does nothing when
 * activePlaylist returns null.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import tv.prireren.player.data.Repo

class ActivePlaylistLoader(
    private val repo: Repo,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> repo.activePlaylist()?.let { repo.loadContent(it, true) }
            else -> repo.activePlaylist()?.let { repo.loadContent(it, true) }
        }
    }
}
