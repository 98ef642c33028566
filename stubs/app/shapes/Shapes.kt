// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded
// is RoundedCornerShape(size.dp).
package app.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic
    fun rounded(size: Float): Shape = RoundedCornerShape(size.dp)
}
