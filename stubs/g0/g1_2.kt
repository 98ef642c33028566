// Stands in for material3's progress indicators under an obfuscated name: a is
// CircularProgressIndicator(modifier, color, strokeWidth) as R8 left it, a 0 colour taking the default;
// b is LinearProgressIndicator(progress, modifier, color, trackColor).
@file:JvmName("g1_2")
package g0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import i0.composeIn
import u0.l_2

@Suppress("UNUSED_PARAMETER")
fun a(
    modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
    composer: Composer, changed: Int, defaults: Int,
) = composeIn(composer) {
    CircularProgressIndicator(
        modifier = l_2.unwrap(modifier ?: Modifier),
        color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
    )
}

@Suppress("UNUSED_PARAMETER")
fun b(progress: e8.a_2, modifier: Modifier?, color: Long, trackColor: Long, composer: Composer, changed: Int) =
    composeIn(composer) {
        LinearProgressIndicator(
            progress = { (progress.b() as Number).toFloat() },
            modifier = l_2.unwrap(modifier ?: Modifier),
            color = Color(color.toULong()),
            trackColor = Color(trackColor.toULong()),
        )
    }
