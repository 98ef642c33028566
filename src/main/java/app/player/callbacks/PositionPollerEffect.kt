package app.player.callbacks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import tv.prireren.player.player.PlayerActivity

/**
 * The older overlay's position poll, as it launches it keyed on the channel index: runs
 * [pollPosition] over its remembered position, duration and playing states.
 */
class PositionPoller(
    private val activity: PlayerActivity,
    private val position: i0.a1_2,
    private val duration: i0.a1_2,
    private val playing: i0.v0_2,
    @Suppress("UNUSED_PARAMETER") completion: w7.d_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        scope.pollPosition(activity, position.d, duration.d, playing.d as MutableState<Boolean?>)
}
