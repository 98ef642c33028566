// Stands in for material3's Button under an obfuscated name (an R8-merged class): d is
// Button(onClick, ..., content) as R8 left it; the null and false arguments take Button's defaults.
@file:JvmName("a0_2")
package g0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import i0.composeIn
import u0.l_2

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun d(
    onClick: Any, modifier: Modifier?, enabledFlag: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    content: Any, composer: Composer, changed: Int,
) = composeIn(composer) {
    Button(onClick = { (onClick as () -> Any?)() }, modifier = l_2.unwrap(modifier ?: Modifier),
        content = content as @Composable RowScope.() -> Unit)
}
