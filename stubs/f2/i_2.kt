// Stands in for androidx.compose.ui.text.style.TextAlign (a value class) under its obfuscated V2 name:
// the same holder of TextAlign's int value as V1's h2.i_2 (3 is Center).
package f2

class i_2(value: Int) : h2.i_2(value)
