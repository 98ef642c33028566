package app.ui

import tv.prireren.player.data.Kind
import tv.prireren.player.data.Repo

/**
 * Clears the recently viewed list of one kind, and with movies and series their resume points
 * ("movie:" and "ep:" keys); then says so and closes the prompt.
 */
class ClearHistoryAction(
    private val repo: Repo,
    private val showMessage: o9.c_2,
    private val kind: Kind,
    private val pending: androidx.compose.runtime.MutableState<Any?>,
) : o9.a_2 {
    override fun b(): Any {
        repo.store.updateUser { user ->
            when (kind) {
                Kind.LIVE -> user.copy(recentLive = emptyList())
                Kind.MOVIE -> user.copy(recentMovies = emptyList(), resume = user.resume.filterKeys { !it.startsWith("movie:") })
                Kind.SERIES -> user.copy(recentSeries = emptyList(), resume = user.resume.filterKeys { !it.startsWith("ep:") })
            }
        }
        showMessage.a("History cleared")
        pending.value = null
        return Unit
    }
}
