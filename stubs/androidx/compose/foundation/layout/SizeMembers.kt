// Helper of d_2 (no library counterpart): the size modifiers in dp, written in Kotlin because their
// Java names are mangled.
@file:JvmName("SizeMembers")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import u0.l_2

internal fun height(modifier: Modifier, height: Float): l_2 = l_2.wrap(l_2.unwrap(modifier).height(height.dp))

internal fun size(modifier: Modifier, size: Float): l_2 = l_2.wrap(l_2.unwrap(modifier).size(size.dp))

internal fun width(modifier: Modifier, width: Float): l_2 = l_2.wrap(l_2.unwrap(modifier).width(width.dp))

internal fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): l_2 = l_2.wrap(
    l_2.unwrap(modifier).widthIn(
        min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
        max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
    ),
)

internal fun size(modifier: Modifier, width: Float, height: Float): l_2 = l_2.wrap(l_2.unwrap(modifier).size(width.dp, height.dp))
