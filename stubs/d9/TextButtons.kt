// Helper of d9.l_2 (an R8-merged class), no library counterpart of its own: its d, a composable
// that shows a text as a button, is material3's TextButton with the text as its label.
@file:JvmName("TextButtons")
package d9

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

fun textButton(text: String, onClick: e8.a_2, composer: Composer) = i0.composeIn(composer) {
    TextButton(onClick = { onClick.invoke() }) { Text(text) }
}
