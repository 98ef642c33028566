/*
 * Retries loading content for the playlist held by a failed content state when run as a coroutine
 * body.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import tv.prireren.player.data.ContentState
import tv.prireren.player.data.Repo

internal class PlaylistReloader(private val repo: Repo, private val failed: ContentState.Failed) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repo.loadContent(failed.playlist, true)
    }
}
