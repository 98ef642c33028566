// Stands in for androidx.compose.runtime.SkippableUpdater (an inline value class) under its obfuscated
// V2 name (V1's is i0.t1_2): holds the composer; boxed() gives the real SkippableUpdater that a real
// materializer lambda takes.
package g0

import androidx.compose.runtime.SkippableUpdater

class s1_2(@JvmField val composer: o_2) {
    fun boxed(): Any = SkippableUpdater<Any>(composer.d)
}
