// Stands in for androidx.compose.ui.graphics.vector.PathNode's cases under their obfuscated names (the
// real ones are final, so each holds one, d): m_2 MoveTo, l_2 LineTo, r_2 RelativeLineTo, i_2.b Close.
@file:JvmName("PathNodes")
package e1

import androidx.compose.ui.graphics.vector.PathNode

abstract class PathNodeHolder(@JvmField val d: PathNode)

class m_2(x: Float, y: Float) : PathNodeHolder(PathNode.MoveTo(x, y))

class l_2(x: Float, y: Float) : PathNodeHolder(PathNode.LineTo(x, y))

class r_2(dx: Float, dy: Float) : PathNodeHolder(PathNode.RelativeLineTo(dx, dy))

class i_2 private constructor() : PathNodeHolder(PathNode.Close) {
    companion object {
        @JvmField
        val b = i_2()
    }
}
