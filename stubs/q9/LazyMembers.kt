// Helper of q9.a_2 (no library counterpart): foundation's LazyRow and LazyColumn, written in Kotlin
// because their Java forms take a default mask; the content gets the list scope as a v.f_2 (a
// LazyListScope by delegation).
@file:JvmName("LazyMembers")
package q9

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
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
        ) { (content as (LazyListScope) -> Any?)(v.f_2(this)) }
    }

@Suppress("UNCHECKED_CAST")
fun lazyColumn(modifier: Modifier?, arrangement: Arrangement.Vertical?, content: e8.c_2, composer: Composer) =
    i0.composeIn(composer) {
        LazyColumn(
            l_2.unwrap(modifier ?: Modifier),
            verticalArrangement = arrangement ?: Arrangement.Top,
        ) { (content as (LazyListScope) -> Any?)(v.f_2(this)) }
    }
