// Stands in for androidx.compose.foundation.layout.Arrangement under an obfuscated name: a Start,
// c Top, d Center.
@file:JvmName("h_2")
package u

import androidx.compose.foundation.layout.Arrangement

@JvmField
val a = b_2(Arrangement.Start)

@JvmField
val c = b_2(Arrangement.Top)

@JvmField
val d = c_2(Arrangement.Center)
