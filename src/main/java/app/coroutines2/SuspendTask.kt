/*
 * Suspending helpers that hand shared state to an upstream source according to a start mode, load
 * movie info and channel program data from the repository, animate toward a target, loop once per
 * frame and set up pointer input. Results leave through callbacks or passed-in state rather than
 * return values.
 */
package app.coroutines2

import app.player.ui.ChannelSnapshot
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import locator.ServiceLocator
import tv.prireren.player.data.Http
import tv.prireren.player.data.MediaInfo
import tv.prireren.player.data.Movie
import tv.prireren.player.data.Repo
import tv.prireren.player.player.PlayerActivity

// Reacts to one sharing command: ordinal 0 starts collecting upstream, ordinal 2 resets the shared value.
suspend fun applySharingCommand(
    command: ba.y_2,
    upstream: ba.d_2,
    shared: ba.g0_2,
    initialValue: Float?
) {
    val ordinal = command.ordinal
    if (ordinal == 0) {
        upstream.d(shared)
    } else if (ordinal == 2) {
        // The ba.w_2.a check runs before any write, so that value throws and shared is left
        // unchanged.
        if ((initialValue as Any?) === ba.w_2.a) {
            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
        }
        shared.j(null, initialValue)
    }
}

suspend fun launchSharing(
    started: ba.d0_2,
    upstream: ba.d_2,
    shared: ba.g0_2,
    initialValue: Float?
) {
    // Identity on started picks the path: ba.z_2.a starts at once, ba.z_2.b waits first, and any
    // other value is driven by commands.
    if (started === ba.z_2.a) {
        upstream.d(shared)
        return
    }
    if (started !== ba.z_2.b) {
        val commands = ca.k_2(
            ba.b0(started, null),
            shared.g(),
            EmptyCoroutineContext,
            -2,
            aa.a_2.SUSPEND
        )
        val distinctCommands = ba.w_2.e(ba.w_2.e(a1.b_2(commands, 5, ba.c0(2, null, 0))))
        // Commands are applied one at a time in arrival order, all against the same shared and
        // initialValue.
        ba.w_2.d(distinctCommands) { command: ba.y_2 ->
            applySharingCommand(command, upstream, shared, initialValue)
        }
        return
    }
    // Wait for the first subscriber before collecting upstream.
    ba.w_2.h(shared.g(), ba.o_2(2, null))
    upstream.d(shared)
}

suspend fun loadMovieInfo(
    repo: Repo,
    movie: Movie,
    applyInfo: (MediaInfo?) -> Unit
) {
    // A null result is passed on as is, and if the repository throws, applyInfo is not called.
    applyInfo(repo.movieInfo(movie))
}

suspend fun animateToTarget(
    target: Any?,
    animatable: n.c_2,
    specState: g0.u0_2,
    onValueState: g0.u0_2
) {
    if (target == animatable.e.value) {
        return
    }
    n.c_2.c(animatable, target, specState.value as n.i_2)
    // When onValueState holds null, both the callback and the animatable.d() call are skipped.
    @Suppress("UNCHECKED_CAST")
    val onValue = onValueState.value as ((Any?) -> Any?)?
    onValue?.invoke(animatable.d())
}

// Runs one callback per frame; while the scale is 0 it waits until the snapshot flow reports a change.
suspend fun runFrameLoop(
    scope: y9.w_2,
    state: g0.u0_2,
    motion: n.f0_2
) {
    // Starting at 1 means the first pass never waits, and the same Ref goes to every frame
    // callback.
    val scale = Ref.FloatRef()
    scale.element = 1.0f
    // The loop has no break or return, so it ends only by throwing.
    while (true) {
        val onFrame = k2.g(state, motion, scale, scope, 1)
        if (coroutineContext[n1.l1_2.l] != null) {
            throw ClassCastException()
        }
        g0.p_2.B(coroutineContext).y(onFrame)
        if (scale.element == 0.0f) {
            ba.w_2.h(g0.p_2.P(a0.c_2(22, scope)), n.e0_2(2, null))
        }
    }
}

suspend fun PlayerActivity.loadChannelEpg(
    c: ChannelSnapshot,
    applyProgram: (List<*>) -> Unit
) {
    // When there is no channel or isLive() is false, nothing is fetched and applyProgram is not
    // called.
    val ch = c.channel ?: return
    if (!isLive()) return
    applyProgram(
        ServiceLocator.repo().epg(ch)
    )
}

suspend fun handlePointerInput(
    scope: h1.c0,
    onEvent: (Any?) -> Unit,
    onDone: () -> Unit,
    state: g0.x0_2
) {
    p.d0_2.d(scope, ab.e_2(scope, onEvent, onDone, state))
}
