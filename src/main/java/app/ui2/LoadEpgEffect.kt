package app.ui2

import kotlin.coroutines.Continuation
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.Repo

/**
 * The channel archive's loading effect: puts the channel's past programmes (Repo.archive) into the
 * screen's guide state, which stays null until they arrive.
 */
class LoadEpgEffect(
    private val repo: Repo,
    private val channel: LiveChannel,
    private val epg: i0.v0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        epg.value = repo.archive(channel)
    }
}
