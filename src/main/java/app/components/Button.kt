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
