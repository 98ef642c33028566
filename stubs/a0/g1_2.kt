// Stands in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name, made as
// the decompiled code makes it: (onDone, onNext, default-argument mask); each action gets the
// KeyboardActionScope in its holder a0.f1_2. d is the real KeyboardActions.
package a0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class g1_2(onDone: Any?, onNext: Any?, defaults: Int) {
    @JvmField
    val d = KeyboardActions(onDone = action(onDone), onNext = action(onNext))

    private fun action(f: Any?): (KeyboardActionScope.() -> Unit)? =
        (f as? (Any?) -> Any?)?.let { { it(f1_2(this)) } }
}
