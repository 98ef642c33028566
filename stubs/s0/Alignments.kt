// Stand in for androidx.compose.ui.Alignment and its Horizontal and Vertical under their obfuscated V2
// names (V1's u0.d_2, u0.b_2, u0.c_2): one by delegation.
package s0

import androidx.compose.ui.Alignment

class d_2(@JvmField val d: Alignment) : Alignment by d
class b_2(@JvmField val d: Alignment.Horizontal) : Alignment.Horizontal by d
class c_2(@JvmField val d: Alignment.Vertical) : Alignment.Vertical by d
