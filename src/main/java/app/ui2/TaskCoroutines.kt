/*
 * Suspend helpers that write results into Compose state or launched jobs and clean up on exit. The
 * mutator uses an atomic slot and then a mutex with one shared priority, so each new call cancels
 * the running mutator and waits on the lock before running its own block.
 */
package app.ui2

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import tv.prireren.player.data.Kind
import tv.prireren.player.data.Repo
import tv.prireren.player.data.Series
import tv.prireren.player.data.SeriesDetail

private suspend fun loadSeriesDetail(
    repo: Repo,
    argOne: String,
    seriesValue: Series,
    errorState: MutableState<Boolean>,
    detailState: MutableState<SeriesDetail?>,
) {
    // The series is recorded as recent before fetching, so it is recorded even when the fetch
    // fails.
    repo.store.addRecent(Kind.SERIES, argOne)
    val result = runCatching { repo.seriesDetail(seriesValue) }
    // Failure sets the error flag and leaves detail null; success never resets the flag.
    if (result.isFailure) {
        errorState.value = true
    }
    detailState.value = result.getOrNull()
}

@Suppress("UNCHECKED_CAST")
suspend fun collectPlaybacks(
    scope: CoroutineScope,
    source: Channel<Any?>,
    priority: p.c_2,
    showOverlayState: MutableState<Any?>,
    showErrorState: MutableState<Any?>,
) {
    val iterator = source.iterator()
    // The loop ends only when the channel is closed; each pass launches one job and does not wait
    // for it.
    while (iterator.hasNext()) {
        val playback = iterator.next()
        // a newer value already waiting in the channel takes the place of this one
        val effective = source.tryReceive().getOrNull() ?: playback
        scope.launch(
            block = l9.v_2(effective, priority, showOverlayState, showErrorState, null)
                as suspend CoroutineScope.() -> Unit,
        )
    }
}

suspend fun <R> mutate(
    scope: CoroutineScope,
    mutatorMutex: p.j0_2,
    block: suspend () -> R,
): R {
    // The scope must carry a Job; otherwise this line throws.
    val mutator = p.i0_2(scope.coroutineContext[Job]!!)
    while (true) {
        val current = mutatorMutex.a.get()
        // all mutations here share one priority, so a running one never wins
        if (current != null && 1 - 1 < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (mutatorMutex.a.compareAndSet(current, mutator)) {
            current?.a?.cancel(i0.p0_2("Mutation interrupted", 2))
            break
        }
    }
    return mutatorMutex.b.withLock {
        try {
            block()
        } finally {
            // Clears the slot only if this mutator still holds it.
            mutatorMutex.a.compareAndSet(mutator, null)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun bindView(
    scope: CoroutineScope,
    holder: Ref.ObjectRef<p1.p1_2?>,
    screen: i0.p1_2,
    owner: LifecycleOwner,
    ref: p1.u2_2,
    view: View,
) {
    var fontJob: Job? = null
    try {
        val style = holder.element
        if (style != null) {
            val fontScaleFlow = p1.w2_2.a(view.context.applicationContext)
            // The flow's current value is applied to the style at once, before the launched job
            // runs.
            style.l.k((fontScaleFlow.value as Number).toFloat())
            fontJob = scope.launch(
                block = a0.n0_2(fontScaleFlow, style, null, 17) as suspend CoroutineScope.() -> Unit,
            )
        }
        val registry = i0.o1_2(screen, null)
        val contextElement = i0.p_2.B(coroutineContext)
        withContext(
            screen.a,
            a0.r_2(screen, registry, contextElement, null) as suspend CoroutineScope.() -> Any?,
        )
    } finally {
        // Runs on success, failure or cancellation, so the font job and lifecycle observer never
        // outlive the binding.
        fontJob?.cancel()
        owner.lifecycle.removeObserver(ref)
    }
}

suspend fun runConfigured(
    config: j1.d0,
    scope: CoroutineScope,
    block: Function3<Any?, Any?, Any?, Any?>,
    a: (Any?) -> Any?,
    b: (Any?) -> Any?,
    c: (Any?) -> Any?,
) {
    // Wraps config in a holder that the worker receives, then hands config and worker to r.k0_2.f.
    val holder = r.w0_2(config)
    val worker = r.z1_2(scope, block, a, b, c, holder, null)
    r.k0_2.f(config, worker)
}
