@file:JvmName("Button")

package components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.nav.screens.NavPopAction
import widgets.focusClickable
import h1.v

// The app's widgets under the names the playlist screen calls them by; each is the one written
// elsewhere.

/** The titled screen (material.Button's screen). */
@Composable
fun Screen(
    title: String,
    onBack: NavPopAction,
    trailing: (@Composable () -> Unit)?,
    focusRequester: focus.FocusRequester?,
    flag: Boolean = false,
    content: @Composable () -> Unit,
) = material.screen(title, onBack, trailing, focusRequester, flag, content)

/** Asks for a PIN (h1's PinDialog). */
@Composable
fun PinDialog(title: String, onDismiss: () -> Unit, checkPin: (String) -> Boolean, onSuccess: () -> Unit) =
    h1.PinDialog(title, onDismiss, checkPin, onSuccess)

/** text as a QR code, size dp square (app.widgets.Button's qrCode). */
fun QrCode(text: String, size: Int, modifier: Modifier?, composer: Composer, changed: Int) =
    app.widgets.qrCode(text, size.toFloat(), modifier, composer, changed)

/** Focusable and clickable, growing by scale when focused (widgets' focusClickable). */
@Suppress("UNUSED_PARAMETER")
fun focusScaleClickable(
    modifier: Modifier, shape: Shape, scale: Float, onLongClick: (() -> Unit)?, onClick: () -> Unit,
    composer: Composer, changed: Int, defaults: Int,
): u0.l_2 {
    var result: Modifier = modifier
    i0.composeIn(composer) { result = u0.l_2.unwrap(modifier).focusClickable(shape, scale, onLongClick, onClick) }
    return u0.l_2.wrap(result)
}

/** The titled screen (material.Button's screen), under the name the catch-up and search screens call. */
@Composable
fun screenScaffold(
    title: String,
    onBack: NavPopAction,
    trailing: (@Composable () -> Unit)?,
    focusRequester: focus.FocusRequester?,
    flag: Boolean = false,
    content: @Composable () -> Unit,
) = material.screen(title, onBack, trailing, focusRequester, flag, content)

/** A message in the middle of the space it is given (widgets' CenteredMessage). */
@Composable
fun centeredMessage(text: String) = widgets.CenteredMessage(text)

/** The search screen's hint and empty-result line (widgets' CenteredMessage). */
@Composable
fun caption(text: String) = widgets.CenteredMessage(text)

/** Asks for a PIN (h1's PinDialog), under the name the catch-up screen calls. */
@Composable
fun pinDialog(title: String, onDismiss: () -> Unit, checkPin: (String) -> Boolean, onSuccess: () -> Unit) =
    h1.PinDialog(title, onDismiss, checkPin, onSuccess)

/** Focusable and clickable in its shape, growing by scale when focused (h1's v). */
@Composable
fun focusScale(
    modifier: Modifier,
    shape: Shape,
    scale: Float = 1.04f,
    interactionSource: MutableInteractionSource? = null,
    onClick: () -> Unit,
): u0.l_2 = modifier.v(shape, scale, interactionSource, onClick)

/** text as a QR code, size dp square (app.widgets.Button's qrCode). */
fun qrCode(text: String, size: Int, modifier: Modifier?, composer: Composer, changed: Int) =
    app.widgets.qrCode(text, size.toFloat(), modifier, composer, changed)
