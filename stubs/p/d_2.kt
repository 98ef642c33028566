// Stands in for androidx.compose.animation.core's infinite transition functions under an obfuscated
// name: l rememberInfiniteTransition(label), c animateFloat(initial, target, spec, label), k
// infiniteRepeatable(animation, repeatMode: 1 Restart, 2 Reverse), n tween(durationMillis, easing).
@file:JvmName("d_2")
package p

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

@Suppress("UNUSED_PARAMETER")
fun l(label: String, composer: Composer, changed: Int): InfiniteTransition {
    var transition: InfiniteTransition? = null
    i0.composeIn(composer) { transition = rememberInfiniteTransition(label) }
    return transition!!
}

@Suppress("UNUSED_PARAMETER")
fun c(
    transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>,
    label: String, composer: Composer, changed: Int, defaults: Int,
): d0 {
    var state: State<Float>? = null
    i0.composeIn(composer) { state = transition.animateFloat(initialValue, targetValue, spec, label) }
    return d0(state!!)
}

/**
 * Start offset stays at the library default of zero; mask is ignored.
 */
@Suppress("UNUSED_PARAMETER")
fun k(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)

/**
 * Delay stays at the library's 0 ms default; mask is ignored.
 */
@Suppress("UNUSED_PARAMETER")
fun n(durationMillis: Int, mask: Int, easing: Easing): DurationBasedAnimationSpec<Float> =
    tween(durationMillis, easing = easing)
