// Stands in for an R8-merged class of the V2 build under an obfuscated name: n_3 caches the DeleteSweep
// icon the code builds; u, n, q the Subtitles, GridView and Schedule icons; d Spacer(modifier); s
// Double.sp as TextUnit's packed long (as h8.a_2.w).
@file:JvmName("d_2")
package pa

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Subtitles
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import c1.e_2
import i0.composeIn

@JvmField
var n_3: e_2? = null

fun u(): e_2 = e_2(Icons.Default.Subtitles)

fun n(): e_2 = e_2(Icons.Default.GridView)

fun q(): e_2 = e_2(Icons.Default.Schedule)

fun d(composer: Composer, modifier: Modifier) = composeIn(composer) { Spacer(adapters.ModifierAdapter.unwrap(modifier)) }

fun s(value: Double): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFF_FFFFL)
