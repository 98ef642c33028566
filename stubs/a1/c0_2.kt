// Stands in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name: a linear
// gradient of boxed colours from start to end (Offsets as packed longs); d is the real brush.
package a1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

open class c0_2(colors: List<*>, start: Long, end: Long) {
    @JvmField
    val d: Brush = Brush.linearGradient(colors.map { (it as u_2).color }, Offset(start), Offset(end))
}
