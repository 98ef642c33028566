// Stands in for androidx.compose.ui.geometry.Offset.Companion under an obfuscated name: b Zero and c
// Infinite as packed longs.
@file:JvmName("c_2")
package z0

import androidx.compose.ui.geometry.Offset

@JvmField
val b: Long = Offset.Zero.packedValue

@JvmField
val c: Long = Offset.Infinite.packedValue
