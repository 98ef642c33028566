@file:JvmName("Button")

package app.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import theme.TextPrimary
import h1.v

/** A title, as its text alone. */
@Suppress("UNUSED_PARAMETER")
fun titleOnly(title: String, composer: Composer, changed: Int) = i0.composeIn(composer) {
    Text(title)
}

/** A title in the theme's title style. */
@Suppress("UNUSED_PARAMETER")
fun titleText(title: String, composer: Composer, changed: Int) = i0.composeIn(composer) {
    Text(title, color = TextPrimary, style = MaterialTheme.typography.titleLarge)
}

/** A progress spinner over the given text (none when null), centred (h1's g). */
fun loading(text: String?, composer: Composer, changed: Int, defaults: Int) = h1.g(text, composer, changed, defaults)

/** A message in the middle of the space it is given (widgets' CenteredMessage). */
@Suppress("UNUSED_PARAMETER")
fun message(text: String, composer: Composer, changed: Int) = i0.composeIn(composer) {
    widgets.CenteredMessage(text)
}

/**
 * Focusable and clickable, growing by scale when focused (h1's v); a default shape (bit 0 of defaults)
 * is the 8 dp rounded card of the catalogue's grid cells, a default scale (bit 1) h1's 1.04.
 */
@Suppress("UNUSED_PARAMETER")
fun focusClickable(
    modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape?, scale: Float,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, onClick: Function0<*>,
    composer: Composer, changed: Int, defaults: Int,
): u0.l_2 {
    var result: u0.l_2? = null
    i0.composeIn(composer) {
        result = modifier.v(
            if (defaults and 1 != 0 || shape == null) androidx.compose.foundation.shape.RoundedCornerShape(8.dp) else shape,
            if (defaults and 2 != 0) 1.04f else scale,
            interactionSource,
        ) { onClick() }
    }
    return result!!
}

/** A remote picture (app.common's RemoteImage) of url, described by title. */
@Suppress("UNUSED_PARAMETER")
fun image(url: String?, title: String?, modifier: androidx.compose.ui.Modifier?, placeholder: Any?, composer: Composer, changed: Int, defaults: Int) =
    i0.composeIn(composer) {
        app.common.RemoteImage(url, title, modifier ?: androidx.compose.ui.Modifier)
    }
