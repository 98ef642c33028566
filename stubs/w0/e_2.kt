// Stands in for androidx.compose.ui.focus.FocusManager's moveFocus under an obfuscated V2 name (the
// decompiled code casts its FocusManager to this): b is moveFocus with FocusDirection's int value
// (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package w0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

open class e_2(d: FocusManager) : d_2(d) {
    fun b(direction: Int): Boolean = d.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        },
    )
}
