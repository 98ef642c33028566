// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name:
// one by delegation.
package c2

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

open class r_2 : VisualTransformation by PasswordVisualTransformation()
