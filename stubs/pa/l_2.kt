// Stands in for an R8-merged class of the V2 build under an obfuscated name: F, D, B the Tv, History and
// Update icons.
@file:JvmName("l_2")
package pa

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material.icons.filled.Update
import c1.e_2

fun F(): e_2 = e_2(Icons.Default.Tv)

fun D(): e_2 = e_2(Icons.Default.History)

fun B(): e_2 = e_2(Icons.Default.Update)
