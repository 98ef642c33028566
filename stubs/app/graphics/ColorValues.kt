// Stands in for androidx.compose.ui.graphics.Color.Companion under an invented name: defaultFill is
// Black (the fill the material icons' builder gives a path), as Color's packed long.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField
    val defaultFill: Long = Color.Black.value.toLong()
}
