// Stands in for Coil 2's coil.transition.TransitionTarget: a target a transition may animate into
// (Coil 3's JVM build has no view to animate; transition.TransitionFactory hands it the result).
package app.player.tasks

import target.Target

interface TransitionTarget : Target
