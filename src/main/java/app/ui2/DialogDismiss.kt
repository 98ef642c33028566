package app.ui2

import androidx.compose.runtime.MutableState

/** Closes a dialog by clearing the state that opened it (variant 0 the name editor, 1 the delete prompt). */
class DialogDismiss(@Suppress("unused") private val variant: Int, private val state: MutableState<Any?>) : o9.a_2 {
    override fun b(): Any {
        state.value = null
        return Unit
    }
}
