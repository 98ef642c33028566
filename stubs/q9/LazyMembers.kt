// Helper of q9.a_2 (no library counterpart): foundation's LazyRow, written in Kotlin because its Java
// form takes a default mask.
@file:JvmName("LazyMembers")
package q9

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import u0.l_2

@Suppress("UNCHECKED_CAST")
internal fun lazyRow(modifier: Modifier?, arrangement: Arrangement.Horizontal?, content: e8.c_2, composer: Composer) =
    i0.composeIn(composer) {
        LazyRow(
            l_2.unwrap(modifier ?: Modifier),
            horizontalArrangement = arrangement ?: Arrangement.Start,
        ) { (content as (LazyListScope) -> Any?)(this) }
    }
