// Helper of w1.x_2 (no library counterpart): TextStyle.copy with a colour and a font size given as
// packed longs, each kept from the style where its bit of Kotlin's default-argument mask is set.
@file:JvmName("TextStyleCopy")
package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun copy(style: TextStyle, color: Long, fontSize: Long, mask: Int): TextStyle = style.copy(
    color = if (mask and 1 == 0) Color(color.toULong()) else style.color,
    fontSize = if (mask and 2 == 0) unpack(fontSize) ?: style.fontSize else style.fontSize,
)

// TextUnit's packed long: the unit type (1 sp, 2 em) above the value's float bits.
private fun unpack(packed: Long) = Float.fromBits(packed.toInt()).let { v ->
    when (packed ushr 32) {
        1L -> v.sp
        2L -> v.em
        else -> null
    }
}

/** The style's font size as TextUnit's packed long (the unit type above the value's float bits; 0 unspecified). */
fun fontSize(style: TextStyle): Long = style.fontSize.let { s ->
    val type = when {
        s.isSp -> 1L
        s.isEm -> 2L
        else -> 0L
    }
    (type shl 32) or (s.value.toRawBits().toLong() and 0xFFFF_FFFFL)
}
