// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an
// obfuscated name: o is its value as State.
package p

import androidx.compose.runtime.State

class d0(@JvmField val o: State<Float>)
