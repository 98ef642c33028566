// Stands in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name, sizes in dp:
// f padding(all), g padding(horizontal, vertical), h and j the $default forms of padding(horizontal,
// vertical) and padding(start, top, end, bottom) (every default is 0, so the mask changes nothing); i
// padding(start, top, end, bottom); b is aspectRatio(ratio), as R8 merged it here.
@file:JvmName("a_2")
package androidx.compose.foundation.layout

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import u0.l_2

fun f(modifier: Modifier, all: Float): l_2 = l_2.wrap(l_2.unwrap(modifier).padding(all.dp))

fun g(modifier: Modifier, horizontal: Float, vertical: Float): l_2 =
    l_2.wrap(l_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

@Suppress("UNUSED_PARAMETER")
fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): l_2 = g(modifier, horizontal, vertical)

@Suppress("UNUSED_PARAMETER")
fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): l_2 =
    l_2.wrap(l_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): l_2 =
    l_2.wrap(l_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

fun b(modifier: Modifier, ratio: Float): l_2 = l_2.wrap(l_2.unwrap(modifier).aspectRatio(ratio))
