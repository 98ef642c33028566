// Stands in for androidx.compose.ui.Alignment under its obfuscated name: one by delegation.
package u0

import androidx.compose.ui.Alignment

class d_2(@JvmField val d: Alignment) : Alignment by d
