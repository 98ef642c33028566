@file:JvmName("Button")

package app.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import theme.TextPrimary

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
