// Stands in for androidx.compose.foundation.layout.Arrangement's Horizontal and Vertical under an
// obfuscated name: holds a real arrangement, one of or both, and serves as either by delegation; it is
// the V2 name s.d_2 too.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class b_2(@JvmField val d: Any) : Arrangement.Horizontal, Arrangement.Vertical, s.d_2 {
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(d as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(d as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override val spacing get() = when (d) {
        is Arrangement.Horizontal -> d.spacing
        else -> (d as Arrangement.Vertical).spacing
    }
}
