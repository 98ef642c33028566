package widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import i0.composeIn

/** A text field's label (variant is the slot's number in its screen). */
class TextContent(private val text: String, @Suppress("unused") private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer as Composer) { Text(text) }
        return Unit
    }
}
