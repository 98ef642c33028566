/*
 * Runs one of several coroutine jobs, chosen by caseIndex, on the object held in target. Cases 0
 * and 8 loop forever and end only when their coroutine is cancelled at a delay. Case 2 returns its
 * callback's result. Every other case runs once and returns Unit. The no-argument constructor
 * selects case 9, which falls to the else branch and reads the call argument instead of target.
 * The u.v_2 constructor selects case 7 and stores the index that case uses.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.MultiLambdaDispatcher
import components.StateReader
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import app.coroutines.SuspendAction
import tv.prireren.player.player.PlayerActivity

class BackgroundJob(
    var target: Any?,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Only case 7 reads this. It is set only by the u.v_2 constructor, and every other constructor
     * leaves it at 0.
     */
    var index: Int = 0

    constructor() : this(null, 9)

    constructor(state: u.v_2, index: Int) : this(state, 7) {
        this.index = index
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Refreshes the stored clock every 20 seconds
                val state = target as MutableLongState
                // The loop has no exit, so the write after each 20 s delay repeats until the
                // coroutine is cancelled.
                while (true) {
                    delay(20_000L)
                    state.longValue = System.currentTimeMillis()
                }
            }
            1 -> {
                val source = target as f6.k_2
                // snapshotFlow emits again whenever state read through the StateReader changes.
                // mapLatest cancels an unfinished SuspendAction when a newer value arrives, so
                // only the latest value's work reaches the collector. collect suspends for as long
                // as the flow runs.
                snapshotFlow(StateReader(3, source))
                    .mapLatest(SuspendAction(source, null, 9))
                    .collect(f6.f_2(source))
            }
            2 -> {
                delay(16L)
                // target must be a one-argument function; it receives the current System.nanoTime
                // as a Long after a delay of about one frame.
                val onFrame = target as (Any?) -> Any?
                val nanoTime = System.nanoTime()
                return onFrame(nanoTime)
            }
            3 -> {
                val node = target as h1.c0
                val handler = node.y
                handler.invoke(node)
            }
            4 -> {
                val owner = target as n1.x2_2
                owner.l.x.q()
            }
            5 -> {
                val node = target as o.g0_2
                node.F.a(null)
            }
            6 -> {
                // Waits for the next frame before reading E, so a null handle seen then skips the
                // call.
                withFrameNanos(g0.r0_2(1))
                val handle = (target as o.y0_2).E
                if (handle != null) {
                    (handle as o.j1_2).d()
                }
            }
            7 -> {
                val state = target as u.v_2
                state.a.a(index, 0)
                state.a.e = null
                val prefetch = state.p
                (prefetch.l as k.r_2).a()
                prefetch.m = v.w_2.l
                state.l?.j()
            }
            8 -> {
                // Every 5 seconds: hides the controls while playing once 5 seconds passed without interaction
                val activity = target as PlayerActivity
                // The first check only happens after 5 s. If the last interaction was exactly 5000
                // ms before a check, the strict > leaves the controls shown until the following
                // tick, 5 s later.
                delay(5_000L)
                while (true) {
                    activity.refreshState()
                    if (activity.controlsVisible() && activity.openPanel() == null) {
                        val player = activity.player
                        if (player.p() && System.currentTimeMillis() - activity.lastInteraction.longValue > 5_000L) {
                            activity.setControlsVisible(false)
                        }
                    }
                    delay(5_000L)
                }
            }
            else -> {
                // This branch ignores target and needs the call argument to be a
                // PointerInputScope.
                val scope = arg as PointerInputScope
                p.d0_2.d(scope, MultiLambdaDispatcher(5))
            }
        }
        // Reached by every case except 2 and the two endless loops.
        return Unit
    }
}
