// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under its obfuscated V2
// name: an arrangement holder of V1's u.b_2 kind (either direction) with the space in dp.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class f_2(space: Float) : u.b_2(Arrangement.spacedBy(space.dp))
