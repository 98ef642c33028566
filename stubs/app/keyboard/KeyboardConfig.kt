// Stands in for androidx.compose.foundation.text.KeyboardOptions under an invented name, made as the
// decompiled code makes it (keyboardType, imeAction, default-argument mask): a0.h1_2 under this name.
package app.keyboard

class KeyboardConfig(keyboardType: Int, imeAction: Int, defaults: Int) : a0.h1_2(keyboardType, imeAction, defaults)
