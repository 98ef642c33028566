// Stands in for androidx.compose.foundation.BackgroundKt under its obfuscated name: b is
// Modifier.background(color, shape) with the colour as Color's packed long; a is
// background$default, with a colour or a brush.
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import u0.l_2

fun b(modifier: Modifier, color: Long, shape: Shape): l_2 =
    l_2.wrap(l_2.unwrap(modifier).background(Color(color.toULong()), shape))

/** background$default(modifier, color, shape, mask): a null shape is RectangleShape. */
@Suppress("UNUSED_PARAMETER")
fun a(modifier: Modifier, color: Long, shape: Shape?, mask: Int): l_2 =
    l_2.wrap(l_2.unwrap(modifier).background(Color(color.toULong()), shape ?: RectangleShape))

/** background$default(modifier, brush, shape, mask): a null shape is RectangleShape. */
@Suppress("UNUSED_PARAMETER")
fun a(modifier: Modifier, brush: a1.c0_2, shape: Shape?, mask: Int): l_2 =
    l_2.wrap(l_2.unwrap(modifier).background(brush.d, shape ?: RectangleShape))
