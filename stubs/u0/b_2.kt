// Stands in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name: one by delegation.
package u0

import androidx.compose.ui.Alignment

class b_2(@JvmField val d: Alignment.Horizontal) : Alignment.Horizontal by d
