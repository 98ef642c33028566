// Stands in for an R8-merged class under an obfuscated name: D is the Refresh icon, x the Devices
// icon (the add-playlist form's MAC row), M
// rememberScrollState(), P Modifier.verticalScroll(state), z the CheckBox icon (a channel in the group).
@file:JvmName("a_2")
package a

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.filled.Devices
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import e1.e_2
import u0.l_2

fun D(): e_2 = e_2(Icons.Default.Refresh)

fun x(): e_2 = e_2(Icons.Default.Devices)

fun M(composer: Composer): ScrollState {
    var state: ScrollState? = null
    i0.composeIn(composer) { state = rememberScrollState() }
    return state!!
}

fun P(modifier: Modifier, state: ScrollState): l_2 = l_2.wrap(l_2.unwrap(modifier).verticalScroll(state))

// V2 members: f caches the Policy icon the code builds, B the Lock icon, k Modifier.border(width,
// color, shape). V2 also calls x for the AccountCircle icon, which V1's x (Devices) already names.
@JvmField
var f: c1.e_2? = null

fun B(): c1.e_2 = c1.e_2(Icons.Default.Lock)

fun k(width: Float, color: Long, modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): l_2 =
    android.support.v4.media.session.b_2.e(width, color, shape, modifier)

fun z(): e_2 = e_2(Icons.Default.CheckBox)
