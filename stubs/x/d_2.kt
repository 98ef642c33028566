// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated V2 name (V1's
// z.d_2): a Shape by delegation.
package x

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val d: Shape) : Shape by d
