@file:JvmName("HintText")

package app.hints

import androidx.compose.runtime.Composable

// The hint a screen shows in place of an empty list, under the name the multi-screen bodies of app.ui
// call: the message widgets' CenteredMessage draws (as components.Button's caption).
@Composable
fun show(text: String) = widgets.CenteredMessage(text)
