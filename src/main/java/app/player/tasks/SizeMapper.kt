/*
 * Converts each value the upstream emits into an s6.h_2 size and forwards it to the downstream
 * collector held in stage, dropping values that fail the size checks. with picks the input kind: 0
 * reads a z0.f_2 whose width and height are floating values, and any other value reads an i2.a_2
 * with integer sides and per-side flags. c follows the suspend-function state machine, where a
 * continuation object holds the resume point in m. Branch 1 only finishes a downstream call that
 * had already suspended.
 */
package app.player.tasks

/** Turns each upstream size value into an image size and passes it on to [stage]. */
class SizeMapper(
    @JvmField val stage: p8.e_2,
    @JvmField val with: Int
) : p8.e_2 {

    /**
     * Returns the suspended marker only when the downstream call suspends; a dropped value or a
     * completed downstream call yields s7.k_2.a.
     */
    override fun c(p0: Any?, p1: w7.d_2): Any? {
        val kind = this.with
        var outcome: Any? = s7.k_2.a
        var size: s6.h_2? = null
        // Starts as the undefined dimension s6.b_2.a and also serves as the width fallback, so it
        // must not change before the width is decided.
        var heightDimension: r0.a_2 = s6.b_2.a
        val downstream = this.stage
        when (kind) {
            0 -> {
                val continuation: k_2
                // A set sign bit in m marks a resumption of this same call, and clearing it lets
                // the continuation be reused; otherwise a new continuation wraps p1.
                if (p1 is k_2 && (p1.m and Int.MIN_VALUE) != 0) {
                    p1.m -= Int.MIN_VALUE
                    continuation = p1
                } else {
                    continuation = k_2(this, p1)
                }
                val pending = continuation.l
                val suspended = x7.a_2.COROUTINE_SUSPENDED
                when (continuation.m) {
                    0 -> {
                        t7.z_2.J(pending)
                        val packed = (p0 as z0.f_2).a
                        // The value z0.f_2.c maps straight to s6.h_2.c and skips the size checks.
                        if (packed == z0.f_2.c) {
                            size = s6.h_2.c
                        } else {
                            // Sizes below half a pixel in either direction are dropped.
                            if (z0.f_2.d(packed) >= 0.5 && z0.f_2.b(packed) >= 0.5) {
                                // Example: 0.3 × 200 fails the check, so size stays null and
                                // nothing is sent. 100.0 × Infinity passes and gives a width of
                                // s6.a_2(h8.a_2.E(100.0)) with the undefined height.
                                val width = z0.f_2.d(packed)
                                val widthDimension: r0.a_2
                                if (!width.isInfinite() && !width.isNaN()) {
                                    widthDimension = s6.a_2(h8.a_2.E(z0.f_2.d(packed)))
                                } else {
                                    // still the undefined dimension here
                                    widthDimension = heightDimension
                                }
                                val height = z0.f_2.b(packed)
                                if (!height.isInfinite() && !height.isNaN()) {
                                    // Assigned only after the width is set, which keeps the width
                                    // fallback above at the initial value.
                                    heightDimension = s6.a_2(h8.a_2.E(z0.f_2.b(packed)))
                                }
                                size = s6.h_2(widthDimension, heightDimension)
                            }
                        }
                        if (size != null) {
                            // The resume point is set before the call so that a suspension resumes
                            // into branch 1.
                            continuation.m = 1
                            if (downstream.c(size, continuation) == suspended) {
                                outcome = suspended
                            }
                        }
                    }
                    1 -> {
                        // The size was already sent before the suspension, so the resumption only
                        // finishes the call.
                        t7.z_2.J(pending)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            else -> {
                val continuation: s
                if (p1 is s && (p1.m and Int.MIN_VALUE) != 0) {
                    p1.m -= Int.MIN_VALUE
                    continuation = p1
                } else {
                    continuation = s(this, p1)
                }
                val pending = continuation.l
                val suspended = x7.a_2.COROUTINE_SUSPENDED
                when (continuation.m) {
                    0 -> {
                        t7.z_2.J(pending)
                        val packed = (p0 as i2.a_2).a
                        // Zero-sized constraints are dropped; unbounded sides stay undefined.
                        if (i2.a_2.h(packed) != 0 && i2.a_2.g(packed) != 0) {
                            val widthDimension: r0.a_2
                            // Example: h = 300 and g = 0 drops the value. h = 300 and g = 200,
                            // with d true and c false, gives a width of s6.a_2(300) and the
                            // undefined height.
                            if (i2.a_2.d(packed)) {
                                widthDimension = s6.a_2(i2.a_2.h(packed))
                            } else {
                                // still the undefined dimension here
                                widthDimension = heightDimension
                            }
                            if (i2.a_2.c(packed)) {
                                heightDimension = s6.a_2(i2.a_2.g(packed))
                            }
                            size = s6.h_2(widthDimension, heightDimension)
                        }
                        if (size != null) {
                            // Same resume-point rule as in the first branch; a dropped value never
                            // reaches this line, and outcome stays s7.k_2.a.
                            continuation.m = 1
                            if (downstream.c(size, continuation) == suspended) {
                                outcome = suspended
                            }
                        }
                    }
                    1 -> {
                        t7.z_2.J(pending)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
        }
    }
}
