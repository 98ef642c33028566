// Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under an obfuscated
// name; the tint is Color's packed long.
@file:JvmName("e0")
package g0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import e1.e_2
import i0.composeIn
import u0.l_2

@Suppress("UNUSED_PARAMETER")
fun b(icon: c1.e_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    composeIn(composer) {
        Icon(icon.d, description, l_2.unwrap(modifier ?: Modifier), Color(tint.toULong()))
    }
