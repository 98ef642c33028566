// Stands in for androidx.activity.compose's setContent (not served for the JVM): composes the
// content in an ImageComposeScene on the main thread (its effects run on the main looper), with the Android composition locals the
// app reads. Back that no BackHandler takes goes to the navigation host, else finishes.
package d

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigationevent.DirectNavigationEventInput
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import c.m_2
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmStatic
    fun a(activity: m_2, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val block = content as (Composer, Int) -> Unit
        // As ComponentActivity.setContentView: the fully-drawn executor watches the decor view's draws.
        activity.drawListener.registerDrawListener(activity.window.decorView)
        val navigation = object : NavigationEventDispatcherOwner {
            override val navigationEventDispatcher = NavigationEventDispatcher { activity.finish() }
        }
        val input = DirectNavigationEventInput()
        navigation.navigationEventDispatcher.addInput(input)
        activity.onBackPressedDispatcher.fallback = Runnable { input.backCompleted() }
        val metrics = activity.resources.displayMetrics
        activity.scene?.close()
        activity.scene = ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density), Dispatchers.Main) {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalConfiguration provides activity.resources.configuration,
                LocalLifecycleOwner provides activity,
                LocalViewModelStoreOwner provides activity,
                LocalNavigationEventDispatcherOwner provides navigation,
            ) {
                block(currentComposer, 0)
            }
        }
    }
}
