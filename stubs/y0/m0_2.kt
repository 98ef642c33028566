// Stands in for androidx.compose.ui.graphics.SolidColor under its obfuscated V2 name, from Color's
// packed long (as a1.p0_2 for V1); d is the real brush.
package y0

class m0_2(color: Long) {
    @JvmField
    val d = a1.p0_2(color).d
}
