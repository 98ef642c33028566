// Stands in for Coil 2's coil.transition.CrossfadeTransition.Factory (durationMillis 0 is Coil 2's
// Transition.Factory.NONE). The crossfade switch goes on to Coil 3's request (crossfade(true));
// Coil 3's JVM build has no view to animate, so the transition hands the result to the target.
package transition

import app.player.tasks.TransitionTarget
import request.ImageResult

class TransitionFactory(val durationMillis: Int) {
    fun create(target: TransitionTarget, result: ImageResult): Transition {
        val none = NoneTransition(target, result)
        if (durationMillis <= 0) return none
        return object : Transition {
            override fun transition() = none.transition()
        }
    }
}
