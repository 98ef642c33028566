// Stands in for material3's Text under an obfuscated name: b is Text(text, modifier, color, ...,
// style) as R8 left it; 0 / null arguments take Text's defaults.
@file:JvmName("r2_2")
package g0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import i0.composeIn
import u0.l_2

@Suppress("UNUSED_PARAMETER")
fun b(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: u1.w_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = composeIn(composer) {
    Text(
        text ?: "",
        modifier = l_2.unwrap(modifier ?: Modifier),
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        style = style?.d ?: LocalTextStyle.current,
    )
}
