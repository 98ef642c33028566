// Stands in for androidx.compose.ui.graphics.Color (a value class) under its obfuscated name: the
// boxed form holds the packed long (a); b is Color.Black, c Color.White, b(color, alpha) copy(alpha = alpha).
package a1

import androidx.compose.ui.graphics.Color

open class u_2(@JvmField val a: Long) {
    val color: Color get() = Color(a.toULong())

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
