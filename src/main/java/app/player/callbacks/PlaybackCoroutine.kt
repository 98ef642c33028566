package app.player.callbacks

import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import p1.k1_2
import tv.prireren.player.ColdApp
import tv.prireren.player.data.MediaInfo
import tv.prireren.player.data.Movie
import tv.prireren.player.data.Repo
import tv.prireren.player.player.PlayerActivity

// === PlaybackCoroutine.kt ===
// General description:
// Suspend bodies used by the player screen and the UI it builds on:
//   - loadEpg / loadMovieInfo fetch EPG entries and movie info into Compose state
//   - dispatchLambda hands a pointer scope and its callbacks to PlayerLambdaDispatch
//   - syncValue moves `c` to a new value and reports the result to a callback
//   - pollLoop runs a per-frame callback and waits while the scale is 0
//   - runMode / runFlow collect a source flow into a target depending on a mode
internal suspend fun loadEpg(activity: PlayerActivity, item: PlayItem, state: MutableState<List<Any?>?>) {
    // With no channel, or when the activity is not on a live channel, state keeps its previous
    // value instead of being cleared.
    val channel = item.channel ?: return
    if (!activity.isLiveChannel()) return
    state.value = ColdApp.repo.epg(channel)
}

internal suspend fun dispatchLambda(
    config: j1.d0,
    transform: (Any?) -> Any?,
    action: Function0<Unit>,
    slider: i0.y0_2
) {
    r.c0_2.d(config, PlayerLambdaDispatch(config, transform, action, slider))
}

internal suspend fun loadMovieInfo(repo: Repo, movie: Movie, state: MutableState<MediaInfo?>) {
    state.value = repo.movieInfo(movie)
}

internal suspend fun syncValue(
    source: Any?,
    c: p.c_2,
    specState: MutableState<p.i_2>,
    state: MutableState<((Any?) -> Any?)?>
) {
    // An unchanged value is skipped, so the callback fires only when `c` actually moves.
    if (source == c.e.value) return
    p.c_2.c(c, source, specState.value)
    // With no callback set, `c` still moves but nothing is reported.
    state.value?.invoke(c.d())
}

internal suspend fun pollLoop(scope: CoroutineScope, state: MutableState<Float>, target: p.f0_2) {
    // Shared with the frame callback, which updates it
    val scale = Ref.FloatRef()
    // Starts at 1, so the loop only waits once the frame callback has set it to 0.
    scale.element = 1.0f
    while (true) {
        val onFrame = a0.v_2(state, target, scale, scope, 3)
        // Context elements under this key are not supported
        if (coroutineContext[k1_2.l] != null) {
            throw ClassCastException()
        }
        i0.p_2.B(coroutineContext).m(onFrame)
        // While the scale stays above 0, the loop goes straight on to the next frame.
        if (scale.element == 0.0f) {
            p8.t_2.f(i0.p_2.R(a0.y_2(25, scope)), p.e0(2, null))
        }
    }
}

internal suspend fun runMode(mode: p8.v_2, source: p8.d_2, target: p8.d0, extra: Float) {
    // Only ordinals 0 and 2 act. Any other mode returns without touching source or target.
    when (mode.ordinal) {
        0 -> source.s(target)
        2 -> {
            if ((extra as Any?) === p8.t_2.a) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            }
            target.h(null, extra)
        }
    }
}

internal suspend fun runFlow(action: p8.a0_2, source: p8.d_2, target: p8.d0, extra: Float) {
    // Only the x_2.b branch falls through to the collect at the end. The other two branches return
    // on their own.
    when (action) {
        p8.x_2.a -> {
            source.s(target)
            return
        }
        p8.x_2.b -> {
            p8.t_2.f(target.f(), p8.m_2(2, null))
        }
        else -> {
            val countFlow = target.f()
            val commandBlock = p8.z_2(action, null)
            // Commands from this flow are fed to runMode, so the mode can change while collecting.
            val commandFlow = q8.j_2(commandBlock, countFlow, w7.j_2.l, -2, o8.a_2.SUSPEND)
            val filter = i0.m1_2(2, null, 1)
            val commands = p8.t_2.d(p8.t_2.d(a0.p2_2(commandFlow, 29, filter)))
            val onCommand: suspend (p8.v_2) -> Unit = { command -> runMode(command, source, target, extra) }
            val collectBlock = p8.h_2(onCommand, null)
            q8.j_2(collectBlock, commands, w7.j_2.l, -2, o8.a_2.SUSPEND)
                .n(w7.j_2.l, 0, o8.a_2.SUSPEND)
                .s(q8.n_2.l)
            return
        }
    }
    // Reached only after the x_2.b branch, so the source is collected once its wait is done.
    source.s(target)
}
