@file:JvmName("HintMessages")

package hints

import androidx.compose.runtime.Composer

/** A hint in the middle of the space it is given (app.components' message, widgets' CenteredMessage). */
fun Message(text: String, composer: Composer, changed: Int) = app.components.message(text, composer, changed)
