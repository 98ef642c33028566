// Stands in for androidx.compose.ui.Modifier.Companion under its obfuscated name: a is the empty
// modifier, a Modifier itself (a u0.l_2, as the code keeps it in Modifier variables).
package u0

import androidx.compose.ui.Modifier

class i_2 private constructor() : l_2(Modifier) {
    companion object {
        @JvmField
        val a = i_2()
    }
}
