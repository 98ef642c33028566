// Stands in for androidx.compose.foundation.text.KeyboardActions under an invented name, made as the
// decompiled code makes it (onDone, onNext, default-argument mask): d is the same real actions as
// a0.g1_2's.
package app.keyboard

class KeyboardHandlers(onDone: Any?, onNext: Any?, defaults: Int) {
    @JvmField
    val d = a0.g1_2(onDone, onNext, defaults)
}
