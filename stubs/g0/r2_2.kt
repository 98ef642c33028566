// Stands in for material3's Text under an obfuscated name: b is Text(text, modifier, color, ...,
// style) as R8 left it; 0 / null arguments take Text's defaults. A font size (TextUnit's packed long),
// a font weight (b2.k_2) and a text alignment (h2.i_2) are taken where the code passes them.
@file:JvmName("r2_2")
package g0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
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
        fontSize = textUnit(fontSize),
        fontWeight = (fontStyle as? b2.k_2 ?: fontWeight as? b2.k_2)?.d,
        textAlign = textAlign((textDecoration as? h2.i_2)?.value),
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        style = style?.d ?: LocalTextStyle.current,
    )
}

/** TextUnit's packed long: the unit type (1 sp, 2 em) over the value's float bits; 0 is unspecified. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun textAlign(value: Int?): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}
