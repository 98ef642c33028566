// Stands in for androidx.compose.ui.Alignment.Vertical under its obfuscated name: one by delegation.
package u0

import androidx.compose.ui.Alignment

class c_2(@JvmField val d: Alignment.Vertical) : Alignment.Vertical by d
