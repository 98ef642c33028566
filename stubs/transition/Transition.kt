// Stands in for Coil 2's coil.transition.Transition: applies a result to a TransitionTarget.
package transition

interface Transition {
    fun transition()
}
