// Stands in for androidx.compose.ui.Modifier.Companion under its obfuscated name: a is the empty
// modifier, a Modifier itself.
package u0

import androidx.compose.ui.Modifier

class i_2 private constructor() : Modifier by Modifier {
    companion object {
        @JvmField
        val a = i_2()
    }
}
