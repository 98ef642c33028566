@file:JvmName("c_2")

package h1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.PlaylistPlay
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import e1.e_2
import u0.l_2

/** The Catch Up icon. */
fun F(): e_2 = e_2(Icons.Default.History)

/** The Playlists icon. */
fun H(): e_2 = e_2(Icons.Default.PlaylistPlay)

/** The Search icon. */
fun J(): e_2 = e_2(Icons.Default.Search)

/**
 * Makes a card focusable and clickable in its shape; while focused it grows to scale, so the
 * focused card stands out on a TV screen.
 */
@Composable
fun Modifier.v(
    shape: Shape = RoundedCornerShape(8.dp),
    scale: Float = 1.04f,
    interactionSource: MutableInteractionSource? = null,
    onClick: () -> Unit,
): l_2 {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    return l_2.wrap(
        l_2.unwrap(this)
            .scale(if (focused) scale else 1f)
            .clip(shape)
            .clickable(interactionSource = source, indication = null, onClick = onClick),
    )
}

/** An icon button; label is what it does, said for the icon. */
@Composable
fun e(icon: e_2, label: String, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(icon.d, contentDescription = label)
    }
}

/** Asks for a PIN (PinDialog). */
@Composable
fun i(title: String, onDismiss: () -> Unit, checkPin: (String) -> Boolean, onSuccess: () -> Unit) =
    PinDialog(title, onDismiss, checkPin, onSuccess)

/** Asks to confirm: Yes calls onConfirm; No, back or a tap outside call onDismiss. */
@Composable
fun c(title: String, text: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("Yes") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("No") } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** A button with an optional icon before its label. */
@Suppress("UNUSED_PARAMETER")
fun b(
    changed: Int, defaults: Int, icon: e_2?, onClick: () -> Unit, composer: Composer, label: String,
    modifier: Modifier?, enabled: Boolean,
) = i0.composeIn(composer) {
    Button(onClick = onClick, modifier = l_2.unwrap(modifier ?: Modifier)) {
        if (icon != null) {
            Icon(icon.d, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(label)
    }
}

/** A progress spinner over the given text (none when null), centred. */
@Suppress("UNUSED_PARAMETER")
fun g(text: String?, composer: Composer, changed: Int, defaults: Int) = i0.composeIn(composer) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        CircularProgressIndicator()
        if (text != null) Text(text, textAlign = TextAlign.Center)
    }
}

/** A remote image (RemoteImage) filling modifier. */
@Suppress("UNUSED_PARAMETER")
fun j(url: String?, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: Composer, changed: Int, defaults: Int) =
    i0.composeIn(composer) {
        app.common.RemoteImage(url, contentDescription, l_2.unwrap(modifier ?: Modifier))
    }
