/*
 * Runs one of five coroutine bodies chosen by caseIndex, with the other constructor slots cast to
 * whatever that body needs, so a slot's meaning changes from case to case. Case 0 loads a series
 * detail into state, and case 1 forwards channel values to launched jobs. Case 2 runs a block
 * after displacing any earlier mutator held by mutatorMutex, and case 3 runs work on the
 * recomposer's context with cleanup in finally. The last case hands callbacks to pointer handling,
 * and the caller's scope supplies every launch and the Job lookup.
 */
package app.ui2

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.prireren.player.data.Kind
import tv.prireren.player.data.Repo
import tv.prireren.player.data.Series
import tv.prireren.player.data.SeriesDetail
import java.util.concurrent.CancellationException

internal class ScreenCoroutine(
    private val caseIndex: Int,
    private val target: Any?,
    private val key: Any?,
    private val source: Any?,
    private val primary: Any?,
    private val secondary: Any?,
) {
    /**
     * Builds case 1, with the channel in key, the handler in source and the two states in primary
     * and secondary, which is where run reads them.
     */
    constructor(
        channel: ReceiveChannel<*>,
        handler: n.c_2,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(1, null, channel, handler, firstState, secondState)

    /**
     * Builds case 2, with mutatorMutex in primary and the block in secondary; cases 0 and 3 and
     * the last case come only from the primary constructor.
     */
    constructor(mutatorMutex: n.k0_2, block: suspend () -> Any?) : this(2, null, null, null, mutatorMutex, block)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val repository = target as Repo
                // The series is added to recents before loading, so it is recorded even when the
                // detail request fails.
                repository.store.addRecent(Kind.SERIES, key as String)
                val detail = secondary as MutableState<SeriesDetail?>
                val series = source as Series
                val result = runCatching { repository.seriesDetail(series) }
                // On failure, the flag in primary becomes true and the next step sets detail to
                // null; on success, only detail changes.
                if (result.exceptionOrNull() != null) {
                    (primary as MutableState<Boolean>).value = true
                }
                detail.value = result.getOrNull()
                return Unit
            }

            1 -> {
                val channel = key as ReceiveChannel<Any?>
                // The loop runs until the channel closes, so run returns only then. With A, B and
                // C queued, the first pass launches for B and the second for C, so A is skipped.
                for (element in channel) {
                    // Prefer a newer value that is already queued.
                    val latest = channel.tryReceive().getOrNull() ?: element
                    scope.launch(
                        block = ba.p_2(
                            latest,
                            source as n.c_2,
                            primary as MutableState<*>,
                            secondary as MutableState<*>,
                            null,
                            3
                        )
                    )
                }
                return Unit
            }

            2 -> {
                val mutatorMutex = primary as n.k0_2
                // The scope must carry a Job, otherwise the !! throws.
                val mutator = n.j0_2(scope.coroutineContext[Job]!!)
                val current = mutatorMutex.a
                while (true) {
                    val previous = current.get() as n.j0_2?
                    // Both mutators share one priority, so this never throws.
                    if (previous != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // The swap is retried until it succeeds against the value just read, and only
                    // the winner cancels the mutator it displaced.
                    if (current.compareAndSet(previous, mutator)) {
                        previous?.a?.cancel(ca.l_2("Mutation interrupted", 3))
                        break
                    }
                }
                val lock = mutatorMutex.b
                // c on b is called only after this mutator owns the slot, and the matching d call
                // sits in the outer finally, so it runs even when the block throws or is
                // cancelled.
                lock.c()
                try {
                    try {
                        return (secondary as suspend () -> Any?)()
                    } finally {
                        // Release the slot only if no newer mutator has taken it.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                } finally {
                    lock.d(null)
                }
            }

            3 -> {
                val motionScaleRef = target as Ref.ObjectRef<n1.q1_2?>
                val recomposer = key as g0.o1
                val lifecycleOwner = source as LifecycleOwner
                val observer = primary as n1.t2_2
                val view = secondary as View
                var scaleJob: Job? = null
                try {
                    val motionScale = motionScaleRef.element
                    // The flow's current value is pushed once, and then a job is launched with the
                    // flow, but only when the ref holds a value.
                    if (motionScale != null) {
                        val scaleFlow = n1.v2_2.a(view.context.applicationContext)
                        motionScale.l.k((scaleFlow.value as Number).toFloat())
                        scaleJob = scope.launch(block = a0.f0_2(scaleFlow, motionScale, null, 14))
                    }
                    withContext(
                        recomposer.a,
                        e6.h_2(recomposer, g0.n1_2(recomposer, null), g0.p_2.B(coroutineContext), null)
                    )
                } finally {
                    // This runs on normal return, failure and cancellation alike: any scale job is
                    // cancelled and the observer is removed.
                    scaleJob?.cancel(null)
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                return Unit
            }

            else -> {
                val pointerScope = target as h1.c0
                val pressScope = p.y0_2(pointerScope)
                p.m0_2.f(
                    pointerScope,
                    p.b2_2(
                        scope,
                        key as Function3<Any?, Any?, Any?, Any?>?,
                        source as Function1<Any?, Any?>?,
                        primary as Function1<Any?, Any?>?,
                        secondary as Function1<Any?, Any?>?,
                        pressScope,
                        null
                    )
                )
                return Unit
            }
        }
    }
}
