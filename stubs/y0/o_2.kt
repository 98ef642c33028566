// Stands in for androidx.compose.ui.focus.FocusState under its obfuscated name: one by delegation;
// a is isFocused.
package y0

import androidx.compose.ui.focus.FocusState

open class o_2(d: FocusState) : FocusState by d {
    fun a(): Boolean = isFocused
}
