package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import i0.composeIn

/** An icon button in a title bar that closes what is open (calls onBack). */
class BackIconContent(private val onBack: Function0<*>, @Suppress("unused") private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer as Composer) {
            IconButton(onClick = { onBack() }) { Icon(Icons.Default.Close, contentDescription = "Close") }
        }
        return Unit
    }
}
