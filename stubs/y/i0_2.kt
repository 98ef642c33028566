// Stands in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated V2 name: V1's
// a0.h1_2, made the same way (keyboardType, imeAction, default-argument mask).
package y

class i0_2(keyboardType: Int, imeAction: Int, defaults: Int) : a0.h1_2(keyboardType, imeAction, defaults)
