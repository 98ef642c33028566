// Helper of the adapters in stubs/ (no library counterpart): composes a block in the composer the
// decompiled code passes, then refreshes the fields the composer adapter mirrors.
@file:JvmName("ComposeIn")
package i0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun composeIn(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(o_2.unwrap(composer), 0)
    (composer as? o_2)?.sync()
}
