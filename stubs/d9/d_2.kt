// Stands in for an R8-merged class under an obfuscated name: a is foundation's Canvas(modifier,
// onDraw) (the draw lambda gets the real DrawScope); b and d cached icons their callers build once; C
// the Sort icon, z the Lock icon.
@file:JvmName("d_2")
package d9

import androidx.compose.foundation.Canvas
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import e1.e_2
import u0.l_2

@JvmField
var b: e_2? = null

@JvmField
var d: e_2? = null

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(modifier: Modifier, onDraw: e8.c_2, composer: Composer, changed: Int) = i0.composeIn(composer) {
    Canvas(l_2.unwrap(modifier)) { (onDraw as (Any?) -> Any?)(this) }
}

/** the Sort icon */
fun C(): e_2 = e_2(androidx.compose.material.icons.Icons.AutoMirrored.Filled.Sort)

/** the Lock icon */
fun z(): e_2 = e_2(androidx.compose.material.icons.Icons.Default.Lock)
