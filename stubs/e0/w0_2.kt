// Stands in for material3's OutlinedTextField under its obfuscated V2 name: a is the V1 name's (g0.v0_2.a)
// OutlinedTextField(value, onValueChange, modifier, ..., label, placeholder, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, ...) as R8 left it.
@file:JvmName("w0_2")
package e0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun a(
    value: String?, onValueChange: Any, modifier: Modifier?, readOnly: Boolean, textStyle: Any?, label: Any?,
    placeholder: Any?, visualTransformation: Any?, keyboardOptions: a0.h1_2?, keyboardActions: a0.g1_2?,
    singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = g0.a(
    value, onValueChange, modifier, readOnly, textStyle, label, placeholder, visualTransformation, keyboardOptions,
    keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults,
)
