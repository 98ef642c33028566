package app.player.callbacks

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import tv.prireren.player.player.PlayerActivity

// === PositionPoller.kt ===
// General description:
// Polls the player's position, duration and the flag from p() every 500ms
// for as long as the coroutine runs, and writes them into Compose state
// so the timeline UI can show progress. Duration is clamped to at least 0.
//   - Reads from: PlayerActivity.player (G, L, p)
//   - Writes to: positionState, durationState, pausedState
internal suspend fun CoroutineScope.pollPosition(
    activity: PlayerActivity,
    positionState: MutableLongState,
    durationState: MutableLongState,
    pausedState: MutableState<Boolean?>
) {
    // Runs until the coroutine is cancelled. delay() is the only suspension point, so cancellation
    // takes effect there, at most 500ms after the last update.
    while (true) {
        positionState.longValue = activity.player.G()
        // A negative duration from L() is stored as 0, so the timeline never gets a negative
        // length.
        durationState.longValue = maxOf(activity.player.L(), 0L)
        val playing = activity.player.p()
        pausedState.value = playing
        delay(500L)
    }
}
