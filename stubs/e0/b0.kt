// Stands in for material3's TextButton under its obfuscated V2 name (an R8-merged class): d is
// TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) as R8 left it; null
// arguments take TextButton's defaults; content is the RowScope lambda.
@file:JvmName("b0")
package e0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import i0.composeIn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun d(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, content: Any, composer: Composer, changed: Int,
) = composeIn(composer) {
    TextButton(
        onClick = { onClick() },
        modifier = adapters.ModifierAdapter.unwrap(modifier ?: Modifier),
        content = content as @Composable RowScope.() -> Unit,
    )
}
