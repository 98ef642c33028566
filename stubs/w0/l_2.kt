// Stands in for androidx.compose.ui.focus.FocusRequester under its obfuscated V2 name: V1's y0.l_2 (the
// real requester, d).
package w0

class l_2 : y0.l_2()
