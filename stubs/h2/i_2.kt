// Stands in for androidx.compose.ui.text.style.TextAlign (a value class) under its obfuscated name:
// holds TextAlign's int value (3 is Center), as the decompiled code makes it.
package h2

open class i_2(@JvmField val value: Int)
