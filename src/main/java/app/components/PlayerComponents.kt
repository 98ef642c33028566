@file:JvmName("PlayerComponentsKt")

package app.components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.ui.Choice
import app.ui2.Backdrop
import i0.composeIn
import theme.LocalColors
import theme.TextPrimary
import h1.v

// The settings screens' widgets, called from the decompiled screens with their composer and
// change flags (which the widgets don't need). Composable slots come as the screens' lambda objects.

/**
 * A titled screen over the backdrop: the back arrow and the back key call onBack, actions sit at
 * the end of the title bar, and content fills the rest (scrolled when scrollable; a body with its
 * own list passes false). The body places focusRequester itself.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Screen(
    title: String, onBack: Function0<*>, actions: Any?, focusRequester: FocusRequester?, scrollable: Boolean,
    content: Any, composer: Composer, changed: Int, defaults: Int,
) = composeIn(composer) {
    BackHandler { onBack() }
    Box(Modifier.fillMaxSize().background(LocalColors.current.background)) {
        Backdrop()
        Column(Modifier.fillMaxSize()) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = { onBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = TextPrimary)
                }
                Spacer(Modifier.width(8.dp))
                Text(title, color = TextPrimary, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.weight(1f))
                (actions as (@Composable () -> Unit)?)?.invoke()
            }
            val body = if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier
            Box(Modifier.fillMaxSize().then(body).padding(horizontal = 24.dp, vertical = 8.dp)) {
                (content as @Composable () -> Unit)()
            }
        }
    }
}

/** Offers choices as radio rows; picking one hands its value to onSelect. Back or Cancel call onDismiss. */
@Suppress("UNUSED_PARAMETER")
fun ChoiceDialog(
    title: String, choices: List<Choice>, current: Any?, onDismiss: Function0<*>, onSelect: Function1<Any?, *>,
    composer: Composer, changed: Int,
) = composeIn(composer) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
        title = { Text(title) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                for (choice in choices) {
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(choice.value) }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = choice.value == current, onClick = { onSelect(choice.value) })
                        Text(choice.label)
                    }
                }
            }
        },
    )
}

/** Asks to confirm (h1's confirm dialog): Yes calls onConfirm; No, back or a tap outside call onDismiss. */
@Suppress("UNUSED_PARAMETER")
fun ConfirmDialog(title: String, text: String, onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Composer, changed: Int) =
    composeIn(composer) { h1.c(title, text, { onDismiss() }) { onConfirm() } }

/** Asks for a PIN (h1's PinDialog): checkPin decides, an accepted PIN calls onSuccess. */
@Suppress("UNUSED_PARAMETER")
fun PinDialog(
    title: String, onDismiss: Function0<*>, checkPin: Function1<String, *>, onSuccess: Function0<*>,
    composer: Composer, changed: Int,
) = composeIn(composer) { h1.PinDialog(title, { onDismiss() }, { checkPin(it) as Boolean }) { onSuccess() } }

/** A line of text in the middle of the screen (e.g. while the playlist loads). */
@Suppress("UNUSED_PARAMETER")
fun MessageText(text: String, composer: Composer, changed: Int) = composeIn(composer) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(text, color = TextPrimary)
    }
}

/** A function that shows a short message over the screen (a toast), as app.ui2's rememberShowMessage. */
fun rememberShowMessage(composer: Composer): o9.c_2 {
    var show: ((String) -> Unit)? = null
    composeIn(composer) { show = app.ui2.rememberShowMessage() }
    val f = show!!
    return o9.c_2 { f(it as String); kotlin.Unit }
}

/** Focusable and clickable in its shape, drawn scale times larger while focused (h1.v). */
@Suppress("UNUSED_PARAMETER")
fun focusableClickable(
    modifier: Modifier, shape: Shape, scale: Float, interactionSource: MutableInteractionSource?, onClick: Function0<*>,
    composer: Composer, changed: Int, defaults: Int,
): s0.l_2 {
    var result: Modifier = modifier
    composeIn(composer) {
        result = modifier.v(shape, if (scale == 0f) 1.04f else scale, interactionSource) { onClick() }
    }
    return s0.l_2.wrap(adapters.ModifierAdapter.unwrap(result))
}

/** The About tile's icon. */
fun infoIcon(): c1.e_2 = c1.e_2(Icons.Default.Info)
