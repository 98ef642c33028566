// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: r moveTo,
// p lineTo, q lineToRelative, n horizontalLineTo, o horizontalLineToRelative, w verticalLineTo,
// x verticalLineToRelative, l curveToRelative, j close; l (the field) is the nodes.
package e1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
class f_2(unused: Int) {
    private val path = PathBuilder()

    @JvmField
    val l: List<PathNode> = path.nodes

    fun r(x: Float, y: Float) { path.moveTo(x, y) }
    fun p(x: Float, y: Float) { path.lineTo(x, y) }
    fun q(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun n(x: Float) { path.horizontalLineTo(x) }
    fun o(dx: Float) { path.horizontalLineToRelative(dx) }
    fun w(y: Float) { path.verticalLineTo(y) }
    fun x(dy: Float) { path.verticalLineToRelative(dy) }
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun j() { path.close() }
}
