// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under an invented name:
// V1's c2.r_2.
package app.text

class TextMasking : c2.r_2()
