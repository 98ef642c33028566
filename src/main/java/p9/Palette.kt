@file:JvmName("a_2")

package p9

import androidx.compose.ui.graphics.Color
import theme.TextPrimary

// The fixed colours the decompiled screens read as Color's packed long.

/** Text on the dark backgrounds (theme.TextPrimary). */
@JvmField
val a: Long = TextPrimary.packed

/** Secondary text: captions, hints, unselected tabs. */
@JvmField
val b: Long = Color(0xFF9DB2C8).packed

/** Cards' fill. */
@JvmField
val c: Long = Color(0xFF111C2E).packed

/** Cards' outline. */
@JvmField
val e: Long = Color(0xFF2B3A52).packed

/** Error text. */
@JvmField
val h: Long = Color(0xFFFF6B6B).packed

private val Color.packed: Long get() = value.toLong()
