// Stands in for androidx.compose.foundation.BackgroundKt under its obfuscated name: b is
// Modifier.background(color, shape) with the colour as Color's packed long.
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import u0.l_2

fun b(modifier: Modifier, color: Long, shape: Shape): l_2 =
    l_2.wrap(l_2.unwrap(modifier).background(Color(color.toULong()), shape))
