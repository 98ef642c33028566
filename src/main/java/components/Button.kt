@file:JvmName("Button")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.nav.screens.NavPopAction
import widgets.focusClickable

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
