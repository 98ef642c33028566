// Stands in for androidx.activity.compose.BackHandler (not served for the JVM): while composed
// and enabled, the activity's back press calls onBack. The dispatcher is found as AndroidX finds
// it, through the owner tag on the hosting view tree (app/backnav's ViewLookup).
package androidx.activity.compose

import android.app.Activity
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.backnav.BackCallbackImpl
import app.backnav.OnBackPressedOwner
import app.backnav.ViewLookup
import backhandling.BackAction

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { BackCallbackImpl(BackAction { currentOnBack.value() }) }
    SideEffect { callback.isEnabled = enabled }
    val activity = LocalContext.current as Activity
    DisposableEffect(activity, callback) {
        val owner = generateSequence(activity.window.decorView as View?) { ViewLookup.PARENT_FINDER.invoke(it) as View? }
            .firstNotNullOfOrNull { ViewLookup.OWNER_FINDER.invoke(it) as OnBackPressedOwner? }
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
