// Stands in for androidx.compose.ui.graphics.Color's companion under its obfuscated V2 name, as packed
// longs: b Black, c White, f Transparent, b(color, alpha) copy(alpha = alpha) (V1's a1.u_2 holds these).
package y0

import androidx.compose.ui.graphics.Color

class r_2 private constructor() {
    companion object {
        @JvmField
        val b: Long = a1.u_2.b

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = a1.u_2.b(color, alpha)
    }
}
