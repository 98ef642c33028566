// Stands in for an R8-merged class of the V2 build (material3 composables) under an obfuscated name: f is
// an icon button whose label is said for the icon (h1's e), b a button with an optional icon (h1's b).
@file:JvmName("a_2")
package r9

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import i0.composeIn

@Suppress("UNUSED_PARAMETER")
fun f(icon: c1.e_2, label: String, onClick: Function0<*>, composer: Composer, changed: Int) = composeIn(composer) {
    IconButton(onClick = { onClick() }) { Icon(icon.d, contentDescription = label) }
}

fun b(
    changed: Int, defaults: Int, icon: Any?, composer: Composer, label: String, onClick: Function0<*>,
    modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
) = h1.b(changed, defaults, icon as e1.e_2?, { onClick() }, composer, label, modifier, enabled)
