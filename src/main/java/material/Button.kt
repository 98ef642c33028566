@file:JvmName("Button")

package material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.nav.screens.NavPopAction
import app.ui2.Backdrop
import theme.LocalColors
import theme.TextPrimary

/**
 * A titled screen over the backdrop: Back in the title row calls onBack (the back key goes to the
 * navigation host as usual), trailing sits at the end of the title row, and focusRequester (when
 * given) takes the focus once the screen is shown.
 */
@Composable
fun screen(
    title: String,
    onBack: NavPopAction,
    trailing: (@Composable () -> Unit)? = null,
    focusRequester: focus.FocusRequester?,
    // Passed false by every caller (their content scrolls itself); nothing shows what true would change.
    @Suppress("UNUSED_PARAMETER") flag: Boolean = false,
    content: @Composable () -> Unit,
) {
    Box(Modifier.fillMaxSize().background(LocalColors.current.background)) {
        Backdrop()
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.padding(horizontal = 24.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack.invoke() }) { Text("Back", color = TextPrimary) }
                Text(title, color = TextPrimary, style = MaterialTheme.typography.headlineSmall)
                Spacer(Modifier.weight(1f))
                trailing?.invoke()
            }
            Box(Modifier.fillMaxSize().padding(horizontal = 24.dp)) {
                content()
            }
        }
    }
    if (focusRequester != null) {
        LaunchedEffect(focusRequester) {
            runCatching { focusRequester.d.requestFocus() }
        }
    }
}
