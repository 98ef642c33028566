// Reads a SpanStyle's font size as its packed long (unit type in bits 32-39: 1 sp, 2 em; the float's
// bits below), for app.render.ThemeHolder (TextUnit is a value class Java cannot read).
package app.render

import androidx.compose.ui.text.SpanStyle

internal object TextUnits {
    @JvmStatic
    fun packed(style: SpanStyle): Long {
        val size = style.fontSize
        val type = when {
            size.isSp -> 0x100000000L
            size.isEm -> 0x200000000L
            else -> 0L
        }
        return type or (java.lang.Float.floatToRawIntBits(size.value).toLong() and 0xffffffffL)
    }
}
