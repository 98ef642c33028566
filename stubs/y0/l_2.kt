// Stands in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: holds the real
// one; a is requestFocus.
package y0

import androidx.compose.ui.focus.FocusRequester

open class l_2 {
    @JvmField
    val d = FocusRequester()

    fun a() {
        d.requestFocus()
    }
}
