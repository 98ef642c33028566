// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated V2 name (the V1
// name is e1.f_2, same letters): r moveTo, p lineTo, q lineToRelative, n horizontalLineTo,
// o horizontalLineToRelative, w verticalLineTo, x verticalLineToRelative, k curveTo, l curveToRelative,
// s reflectiveCurveTo, t reflectiveCurveToRelative, j close; l (the field) is the nodes.
package c1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
open class f_2(unused: Int) {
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
    fun k(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun s(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun t(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun j() { path.close() }
}
