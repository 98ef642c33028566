// Stands in for an R8-merged class of the V2 build under an obfuscated name: F, D, B the Tv, History and
// Update icons; L rememberScrollState(), U Modifier.verticalScroll(state) (a.a_2's M and P); e a text
// button with a label; f LazyColumn as R8 left it (widgets.LazyListKt's shape), the content getting
// the list scope as a v.f_2; R is Result's throwOnFailure, y createFailure (result.CoroutineUtils' logError).
@file:JvmName("l_2")
package pa

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material.icons.filled.Update
import c1.e_2

fun F(): e_2 = e_2(Icons.Default.Tv)

fun D(): e_2 = e_2(Icons.Default.History)

fun B(): e_2 = e_2(Icons.Default.Update)

fun L(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState = a.M(composer)

fun U(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState): s0.l_2 =
    s0.l_2.wrap(adapters.ModifierAdapter.unwrap(a.P(modifier, state)))

@Suppress("UNUSED_PARAMETER")
fun e(label: String, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) = i0.composeIn(composer) {
    androidx.compose.material3.TextButton(onClick = { onClick() }) { androidx.compose.material3.Text(label) }
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun f(
    modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: androidx.compose.runtime.Composer,
    changed: Int, mask: Int,
) = i0.composeIn(composer) {
    androidx.compose.foundation.lazy.LazyColumn(adapters.ModifierAdapter.unwrap(modifier ?: androidx.compose.ui.Modifier)) {
        (content as (Any?) -> Any?)(v.f_2(this))
    }
}

fun R(value: Any?) = result.CoroutineUtils.throwOnFailure(value)

fun y(exception: Throwable): Any = result.CoroutineUtils.logError(exception)
