// Stand in for androidx.compose.ui.graphics.vector.PathNode's cases under their obfuscated V2 names:
// m_2 MoveTo, l_2 LineTo, r_2 RelativeLineTo, s_2 RelativeMoveTo, o_2 RelativeArcTo as R8 left it
// (radii and dx; no rotation, large arc, positive sweep, dy 0), i_2.b Close.
package c1

import adapters.PathNodeName
import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) : PathNodeName(PathNode.MoveTo(x, y))
class l_2(x: Float, y: Float) : PathNodeName(PathNode.LineTo(x, y))
class r_2(dx: Float, dy: Float) : PathNodeName(PathNode.RelativeLineTo(dx, dy))
class s_2(dx: Float, dy: Float) : PathNodeName(PathNode.RelativeMoveTo(dx, dy))
class o_2(rx: Float, ry: Float, dx: Float) : PathNodeName(PathNode.RelativeArcTo(rx, ry, 0f, true, true, dx, 0f))
class i_2 private constructor() {
    companion object {
        @JvmField
        val b: PathNode = PathNode.Close
    }
}
