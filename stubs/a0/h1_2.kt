// Stands in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name, made as
// the decompiled code makes it: (keyboardType, imeAction, default-argument mask) with the value
// classes' int values (keyboard 5 Uri, 7 Password; action 6 Next, 7 Done). d is the real options.
package a0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

@Suppress("UNUSED_PARAMETER")
open class h1_2(keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField
    val d = KeyboardOptions(keyboardType = keyboard(keyboardType), imeAction = ime(imeAction))

    private fun keyboard(value: Int) = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }

    private fun ime(value: Int) = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
}
