// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: the same
// Shape by delegation as z.d_2.
package shape

import androidx.compose.ui.graphics.Shape

class RoundedCornerShape(d: Shape) : z.d_2(d)
