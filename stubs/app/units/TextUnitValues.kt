// Stands in for androidx.compose.ui.unit.TextUnit under an invented name: valueOf is the value of a
// packed TextUnit (its low 32 bits are the float's bits).
package app.units

object TextUnitValues {
    @JvmStatic
    fun valueOf(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
}
