/*
 * Shows a modal PIN prompt and leaves the verdict to the caller's checkPin. The typed digits and
 * the wrong-PIN flag live in remembered state, so they survive recomposition but start fresh each
 * time the dialog enters composition. OK runs submit, which either hands control to onSuccess or
 * clears the field and raises the error line, and the next keystroke hides that line again.
 */
package h1

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Asks for a PIN. A PIN that checkPin refuses is cleared and "Wrong PIN" shows; an accepted one
 * calls onSuccess. Cancel, back or a tap outside call onDismiss.
 */
@Composable
fun PinDialog(
    title: String,
    onDismiss: () -> Unit,
    checkPin: (String) -> Boolean,
    onSuccess: () -> Unit,
) {
    var pin by remember { mutableStateOf("") }
    var wrong by remember { mutableStateOf(false) }
    val focus = remember { FocusRequester() }
    // Keyed on Unit, so the focus request runs once when the dialog enters composition and the
    // user can type straight away.
    LaunchedEffect(Unit) { focus.requestFocus() }
    // submit leaves pin as it is on success, so whether the dialog closes is up to onSuccess.
    val submit = {
        if (checkPin(pin)) onSuccess() else {
            wrong = true
            // A refused attempt starts the next one from an empty field: "1234" rejected by
            // checkPin leaves pin "" and wrong true.
            pin = ""
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Non-digits are dropped, so pasting "12a3" stores "123", and any edit clears the
                // error flag.
                OutlinedTextField(
                    value = pin,
                    onValueChange = { pin = it.filter(Char::isDigit); wrong = false },
                    label = { Text("PIN") },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    modifier = Modifier.focusRequester(focus),
                )
                if (wrong) Text("Wrong PIN", color = MaterialTheme.colorScheme.error)
            }
        },
        confirmButton = { Button(onClick = submit) { Text("OK") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}
