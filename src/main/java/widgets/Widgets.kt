package widgets

import android.widget.Toast
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import browse.MenuOption
import theme.LocalColors
import theme.TextPrimary
import theme.TextSecondary

/** A message in the middle of the space it is given. */
@Composable
fun CenteredMessage(text: String) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(text, color = TextSecondary, textAlign = TextAlign.Center)
    }
}

/**
 * A titled list of options; the one whose key is selected stands out. Choosing one calls onSelect
 * with its key; Cancel, back or a tap outside call onDismiss.
 */
@Composable
fun OptionDialog(
    title: String,
    options: List<MenuOption>,
    selected: String?,
    onDismiss: () -> Unit,
    onSelect: (String) -> Unit,
) {
    val accent = LocalColors.current.accent
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                options.forEach { option ->
                    val chosen = option.key == selected
                    Text(
                        option.label,
                        Modifier.fillMaxWidth().focusClickable(Shape4, 1.02f, onClick = { onSelect(option.key) })
                            .padding(horizontal = 8.dp, vertical = 12.dp),
                        color = if (chosen) accent else TextPrimary,
                        fontWeight = if (chosen) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

private val Shape4 = androidx.compose.foundation.shape.RoundedCornerShape(4.dp)

/**
 * Focusable and clickable: a click (or a tap) also takes the focus; the focused element grows by
 * scale and gets an accent outline in shape. A long press calls onLongClick when there is one.
 */
@Composable
fun Modifier.focusClickable(
    shape: Shape,
    scale: Float = 1.05f,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier {
    var focused by remember { mutableStateOf(false) }
    val requester = remember { FocusRequester() }
    val accent = LocalColors.current.accent
    return this
        .scale(if (focused) scale else 1f)
        .border(2.dp, if (focused) accent else Color.Transparent, shape)
        .focusRequester(requester)
        .onFocusChanged { focused = it.isFocused }
        .combinedClickable(onLongClick = onLongClick) {
            requester.requestFocus()
            onClick()
        }
}

/** Shows a short toast with the given text. */
@Composable
fun rememberToast(): (String) -> Unit {
    val context = LocalContext.current
    return remember(context) { { text: String -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show() } }
}
