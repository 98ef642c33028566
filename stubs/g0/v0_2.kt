// Stands in for material3's OutlinedTextField under an obfuscated name: a is OutlinedTextField(value,
// onValueChange, modifier, ..., label, placeholder, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, ...) as R8 left it; null arguments take the field's defaults.
@file:JvmName("v0_2")
package g0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import i0.composeIn
import u0.l_2

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    value: String?, onValueChange: Any, modifier: Modifier?, readOnly: Boolean, textStyle: Any?, label: Any?,
    placeholder: Any?, visualTransformation: Any?, keyboardOptions: a0.h1_2?, keyboardActions: a0.g1_2?,
    singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = composeIn(composer) {
    // This stub drops readOnly, textStyle, maxLines, minLines, interactionSource, shape and
    // colors, so a read-only field stays editable and multi-line fields are not capped, unlike
    // material3's OutlinedTextField, which applies them.
    OutlinedTextField(
        value = value ?: "",
        onValueChange = { (onValueChange as (Any?) -> Any?)(it) },
        modifier = l_2.unwrap(modifier ?: Modifier),
        label = slot(label),
        placeholder = slot(placeholder),
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions?.d ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.d ?: KeyboardActions.Default,
        singleLine = singleLine,
    )
}

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? = content?.let { it as @Composable () -> Unit }
