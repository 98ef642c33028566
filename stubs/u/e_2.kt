// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under an obfuscated
// name: constructed with the space in dp.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class e_2(space: Float) : b_2(Arrangement.spacedBy(space.dp))
