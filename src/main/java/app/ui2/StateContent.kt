package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import i0.composeIn

/**
 * The My Groups screen's small slots, chosen by variant: 3 the Add Group button (opens the name
 * dialog with an empty name), 4 the dialog's Cancel (closes it), any other the group name field.
 */
@Suppress("UNCHECKED_CAST")
class StateContent(private val variant: Int, private val state: MutableState<Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer as Composer) {
            when (variant) {
                3 -> TextButton(onClick = { state.value = "" }, content = ComposableSingletons.addGroupButton as @Composable RowScope.() -> Unit)
                4 -> TextButton(onClick = { state.value = null }, content = ComposableSingletons.cancelButton as @Composable RowScope.() -> Unit)
                else -> OutlinedTextField(
                    value = state.value as String,
                    onValueChange = { state.value = it },
                    label = ComposableSingletons.groupNameLabel as @Composable () -> Unit,
                    singleLine = true,
                )
            }
        }
        return Unit
    }
}
