package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import i0.composeIn

/**
 * A dialog's title: the text as given (variant is the slot's number in its screen), except variant 4,
 * the group dialog's, which reads "Add Group" for an empty name and "Rename" otherwise (as V1's
 * TextLabelContent variant 4).
 */
class TitleText(private val text: String, private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer as Composer) { Text(if (variant == 4) (if (text.isEmpty()) "Add Group" else "Rename") else text) }
        return Unit
    }
}
