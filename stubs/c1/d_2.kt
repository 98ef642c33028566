// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated V2 name,
// 24 by 24 as the material icons are: a adds a path (nodes, fill type, fill), b builds.
package c1

import adapters.PathNodeName
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fillType: Int, fill: y0.m0_2) {
            builder.builder.addPath(
                PathNodeName.unwrap(nodes),
                if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill.d,
            )
        }
    }
}
