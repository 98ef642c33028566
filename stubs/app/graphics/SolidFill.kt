// Stands in for androidx.compose.ui.graphics.SolidColor under an invented name, made from Color's packed
// long (as a1.p0_2); d is the real brush.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidFill(color: Long) {
    @JvmField
    val d = SolidColor(Color(color.toULong()))
}
