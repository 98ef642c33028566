/*
 * Loads one fixed playlist through the repository, with mode choosing whether to force it, and
 * runs either as a coroutine body or through a direct call to load.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.prireren.player.data.Playlist
import tv.prireren.player.data.Repo

class PlaylistLoader(
    private val repo: Repo,
    private val playlist: Playlist,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and invoking just delegates to load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Modes 0 and 2 force a reload; the others use the default.
        when (mode) {
            0, 2 -> repo.loadContent(playlist, true)
            else -> repo.loadContent(playlist)
        }
    }
}
