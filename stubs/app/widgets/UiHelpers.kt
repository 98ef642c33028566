// Stands in for compose helpers under an invented name: spacer is Spacer(modifier); isUnspecified and
// textUnit read and pack a TextUnit's long (unit type in bits 32-39, the float's bits below).
@file:JvmName("UiHelpers")
package app.widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import i0.composeIn

fun spacer(composer: Composer, modifier: Modifier) = composeIn(composer) { Spacer(u0.l_2.unwrap(modifier)) }

fun isUnspecified(packed: Long): Boolean = (packed and 0xff00000000L) == 0L

fun textUnit(unitBits: Long, value: Float): Long = unitBits or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
