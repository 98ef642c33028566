// Stands in for androidx.compose.runtime.SkippableUpdater (an inline value class) under its
// obfuscated name: holds the composer; boxed() gives the real SkippableUpdater that a real
// materializer lambda takes.
package i0

import androidx.compose.runtime.SkippableUpdater

open class t1_2(@JvmField val composer: o_2) {
    fun boxed(): Any = SkippableUpdater<Any>(composer.d)
}
