// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated V2 name:
// V1's c2.r_2.
package a2

class u_2 : c2.r_2()
