// Stands in for androidx.compose.ui.focus.FocusState under its obfuscated V2 name: V1's y0.o_2 (a is
// isFocused); onFocusChanged hands callbacks one of these.
package w0

import androidx.compose.ui.focus.FocusState

class o_2(d: FocusState) : y0.o_2(d)
