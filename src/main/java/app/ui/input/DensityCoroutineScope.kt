/*
 * Links a suspended block to node and relays its final result to job. suspendForPass stores the
 * awaiting continuation in pendingContinuation. withTimeout starts a timer in node.g0() that fails
 * that stored continuation with k_2, and withTimeoutOrNull turns this failure into null. The b_2
 * methods read densityDelegate.
 */
package app.ui.input

import a0.o_2
import i2.b_2
import app.ui.input.d0
import app.ui.input.j_2
import app.ui.input.k_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import p1.h2_2

/** A [Continuation] that measures with the density of [node] and passes its result on to [job]. */
class DensityCoroutineScope(
    @JvmField val node: d0,
    @JvmField val job: CancellableContinuation<Any?>
) : Continuation<Any?>, b_2 {
    @JvmField
    val densityDelegate: d0 = node

    @JvmField
    var pointerEventPass: j_2 = j_2.Main

    @JvmField
    var pendingContinuation: CancellableContinuation<Any?>? = null

    val bounds: h2_2
        get() = o1.f_2.y(node).E

    /** Half of the amount by which the configured minimum size exceeds the node's size, per axis. */
    val center: Long
        get() {
            val size = o_2.q(o1.f_2.y(node).E.e(), node)
            val bounds = node.E
            // node.E holds width in the high 32 bits and height in the low 32. For a size width of
            // 100 and a node width of 60, x is (100 - 60) / 2 = 20. A larger node clamps to 0.
            return r0.c_2.d(
                max(0.0f, z0.f_2.d(size) - (bounds shr 32).toInt()) / 2.0f,
                max(0.0f, z0.f_2.b(size) - (bounds and 0xffffffffL).toInt()) / 2.0f
            )
        }

    override fun e0(dp: Int): Float = densityDelegate.e0(dp)
    override fun F(sp: Long): Float = o_2.n(sp, densityDelegate)
    override fun n(): Float = densityDelegate.n()
    override fun T(sp: Long): Float = o_2.p(sp, densityDelegate)
    override fun Z(dp: Float): Long = densityDelegate.Z(dp)
    /**
     * x and f0 are computed here rather than delegated. With a() = 2, x(10) = 20 and f0(10) = 5.
     */
    override fun x(dp: Float): Float = densityDelegate.a() * dp
    override fun w(sp: Long): Long = o_2.o(sp, densityDelegate)
    override fun f0(px: Float): Float = px / densityDelegate.a()
    override fun K(px: Float): Int = o_2.m(px, densityDelegate)
    override fun R(sp: Long): Long = o_2.q(sp, densityDelegate)
    override fun a(): Float = densityDelegate.a()

    suspend fun <R> withTimeout(timeMillis: Long, block: suspend DensityCoroutineScope.() -> R): R {
        // A non-positive timeout fails any pending continuation at once, but still launches the
        // timer and runs block.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(k_2(timeMillis)))
        }
        // The timer runs in node.g0() rather than the caller's scope. That is why finally cancels
        // it, whether block returns or throws.
        val timeoutJob = node.g0().launch {
            delay(timeMillis)
            pendingContinuation?.resumeWith(Result.failure(k_2(timeMillis)))
        }
        try {
            return block()
        } finally {
            timeoutJob.cancel(j1.b_2.l)
        }
    }

    suspend fun <R> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend DensityCoroutineScope.() -> R
    ): R? = try {
        withTimeout(timeMillis, block)
    } catch (e: k_2) {
        null
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // node.B.l(this) runs under node.B's lock before job is resumed.
        synchronized(node.B) {
            node.B.l(this)
        }
        job.resumeWith(result)
    }

    /** Suspends until resumed, remembering the pass that is awaited. */
    suspend fun suspendForPass(pass: j_2): Any? = suspendCancellableCoroutine { continuation ->
        pointerEventPass = pass
        // Only the latest continuation is kept. A later suspension replaces it as the one the
        // timeout fails.
        pendingContinuation = continuation
    }
}
