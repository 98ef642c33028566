// Stands in for material3's CircularProgressIndicator under its obfuscated V2 name: a is g0.g1_2's a (V1's
// name), the stroke width taking its default where the default-argument mask says so.
@file:JvmName("i1_2")
package e0

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun a(
    modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
    composer: Composer, changed: Int, defaults: Int,
) = g0.a(modifier, color, if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth.value else strokeWidth,
    trackColor, strokeCap, composer, changed, defaults)
