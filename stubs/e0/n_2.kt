// Stands in for material3's AlertDialog under its obfuscated V2 name: a is AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
// titleContentColor, textContentColor, tonalElevation, properties) as R8 left it; 0 / null arguments
// take AlertDialog's defaults; colours are Color's packed longs.
@file:JvmName("n_2")
package e0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import i0.composeIn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(
    onDismissRequest: o9.a_2, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
    shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: DialogProperties?, composer: Composer, changed: Int, changed1: Int,
) = composeIn(composer) {
    // A packed 0 (Color.Transparent) takes the default colour here, unlike material3's
    // AlertDialog, which draws the transparent colour it is given.
    fun color(packed: Long, default: Color) = if (packed == 0L) default else Color(packed.toULong())
    // A tonalElevation of 0 likewise takes AlertDialogDefaults.TonalElevation here, where
    // AlertDialog would use none.
    AlertDialog(
        onDismissRequest = { onDismissRequest.b() },
        confirmButton = confirmButton as @Composable () -> Unit,
        modifier = adapters.ModifierAdapter.unwrap(modifier ?: Modifier),
        dismissButton = dismissButton as (@Composable () -> Unit)?,
        title = title as (@Composable () -> Unit)?,
        text = text as (@Composable () -> Unit)?,
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = color(containerColor, AlertDialogDefaults.containerColor),
        iconContentColor = color(iconContentColor, AlertDialogDefaults.iconContentColor),
        titleContentColor = color(titleContentColor, AlertDialogDefaults.titleContentColor),
        textContentColor = color(textContentColor, AlertDialogDefaults.textContentColor),
        tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}
