// Stands in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: fillType is
// DefaultFillType (NonZero, as its int value 0).
package app.vector

object VectorDefaults {
    @JvmField
    val fillType: Int = 0
}
