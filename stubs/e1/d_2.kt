// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name,
// 24 by 24 as the material icons are: a adds a path (nodes, fill type, fill; nodes given by their holders
// are unwrapped), b builds.
package e1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: d_2, nodes: List<*>, fillType: Int, fill: a1.p0_2) {
            builder.builder.addPath(
                nodes.map { node -> if (node is PathNodeHolder) node.d else node as PathNode },
                if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill.d,
            )
        }
    }
}
