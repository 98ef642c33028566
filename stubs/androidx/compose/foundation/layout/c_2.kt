// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name:
// holds the real scope; b is maxWidth in dp.
package androidx.compose.foundation.layout

class c_2(@JvmField val d: BoxWithConstraintsScope) {
    fun b(): Float = d.maxWidth.value
}
