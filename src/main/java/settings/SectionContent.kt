package settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.runtime.Composer
import app.ui2.IconTitleRow

/**
 * A section header's action (variant 4, the one the option screens build): the label as a pill with
 * the Sort icon, as the library screen's sort button; a click sets state to true.
 */
class SectionContent(private val label: String, private val variant: Int, private val state: i0.v0_2) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        i0.composeIn(composer as Composer) {
            IconTitleRow(label, Icons.AutoMirrored.Filled.Sort) { state.value = true }
        }
        return Unit
    }
}
