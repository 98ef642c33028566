// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an
// obfuscated name (Center is one).
package u

class c_2(d: Any) : b_2(d)
