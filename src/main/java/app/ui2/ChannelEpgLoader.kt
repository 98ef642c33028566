/*
 * Fills a state holder from the repository inside a coroutine. The constructor picks the mode, and
 * invoke suspends on the repository call before writing its result to the holder.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.Repo

/** Mode 0 loads the channel archive, mode 1 loads the channel EPG after a short debounce. */
internal class ChannelEpgLoader private constructor(
    private val mode: Int,
    private val channel: LiveChannel?,
    private val repo: Repo,
    private val outputState: g0.u0_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(repo: Repo, channel: LiveChannel, outputState: g0.u0_2) : this(0, channel, repo, outputState)
    constructor(channel: LiveChannel?, repo: Repo, outputState: g0.u0_2) : this(1, channel, repo, outputState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            outputState.value = repo.archive(channel!!)
        } else {
            // A null channel leaves the holder unchanged.
            if (channel == null) return
            // If the calling coroutine is cancelled during this wait, no EPG request is made.
            delay(300)
            outputState.value = repo.epg(channel)
        }
    }
}
