// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated name: a
// Shape by delegation.
package z

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val d: Shape) : Shape by d
