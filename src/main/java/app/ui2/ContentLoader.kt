/*
 * Reloads content for the repository's active playlist, passing true, and does nothing when no
 * playlist is active. Both caseIndex branches run identical code, the scope argument is unused and
 * the result is always Unit.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import tv.prireren.player.data.Playlist
import tv.prireren.player.data.Repo

class ContentLoader(val repo: Repo, val caseIndex: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val playlist: Playlist? = repo.activePlaylist()
                if (playlist != null) {
                    repo.loadContent(playlist, true)
                }
            }
            else -> {
                val playlist: Playlist? = repo.activePlaylist()
                if (playlist != null) {
                    repo.loadContent(playlist, true)
                }
            }
        }
        return Unit
    }
}
