// Stands in for Coil 2's coil.transition.NoneTransition: the result goes to the target at once.
package transition

import app.player.tasks.TransitionTarget
import request.ErrorResult
import request.ImageResult
import request.SuccessResult

class NoneTransition(private val target: TransitionTarget, private val result: ImageResult) : Transition {
    override fun transition() {
        when (result) {
            is SuccessResult -> target.onSuccess(result.image)
            is ErrorResult -> target.onError(result.image)
        }
    }
}
