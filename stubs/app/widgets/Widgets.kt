// Stands in for an R8-merged class of the V2 build under an invented name, with pa.l_2's members under
// other names: lazyColumn is LazyColumn as R8 left it (pa.l_2's f), verticalScroll
// Modifier.verticalScroll(state), rememberScroll rememberScrollState(); yearIcon the CalendarMonth icon.
@file:JvmName("Widgets")
package app.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.vector.VectorImage

fun lazyColumn(
    modifier: Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
    userScrollEnabled: Boolean, content: Any, composer: Composer, changed: Int, mask: Int,
) = pa.f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask)

fun verticalScroll(modifier: Modifier, state: ScrollState): u0.l_2 = u0.l_2.wrap(pa.U(modifier, state))

fun rememberScroll(composer: Composer): ScrollState = pa.L(composer)

fun yearIcon(): VectorImage = VectorImage(Icons.Filled.CalendarMonth)
