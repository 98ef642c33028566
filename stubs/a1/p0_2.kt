// Stands in for androidx.compose.ui.graphics.SolidColor under its obfuscated name, from Color's
// packed long; d is the real brush.
package a1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class p0_2(color: Long) {
    @JvmField
    val d = SolidColor(Color(color.toULong()))
}
