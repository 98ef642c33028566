// Stands in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt under an invented name:
// colorFromLong is Color(long), colorFromInt Color(int) (both as Color's packed long); RECTANGLE is
// RectangleShape.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Graphics {
    @JvmField
    val RECTANGLE: Shape = RectangleShape

    @JvmStatic
    fun colorFromLong(color: Long): Long = Color(color).value.toLong()

    @JvmStatic
    fun colorFromInt(color: Int): Long = Color(color).value.toLong()
}
