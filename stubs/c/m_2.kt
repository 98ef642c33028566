// Stands in for androidx.activity's ComponentActivity (not served for the JVM): an Activity that
// is a lifecycle, view-model store and back-dispatcher owner, whose content is a Compose scene
// (see d.d_2). Back presses go to the app's own BackPressDispatcher (app/backnav). It is
// app.backnav.HostActivity, whose lifecycle helpers (LifecycleStopObserver, FragmentTaskRunnable)
// it registers as ComponentActivity does.
package c

import android.os.Bundle
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.backnav.BackPressDispatcher
import app.backnav.FragmentTaskRunnable
import app.backnav.HostActivity
import app.backnav.LifecycleStopObserver
import app.backnav.OnBackPressedOwner
import tv.coldplayer.app.R

open class m_2 : HostActivity(), OnBackPressedOwner, ViewModelStoreOwner {
    private val registry = LifecycleRegistry(this)
    private var store = ViewModelStore()
    private val dispatcher = BackPressDispatcher(FragmentTaskRunnable(this, 1))

    init {
        registry.addObserver(LifecycleStopObserver(this, 0))
        registry.addObserver(LifecycleStopObserver(this, 1))
    }

    /** The composition that shows this activity's content, set by setContent. */
    @JvmField var scene: ImageComposeScene? = null

    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore: ViewModelStore get() = store
    override fun getScopedStore(): ViewModelStore = store
    override fun getOnBackPressedDispatcher(): BackPressDispatcher = dispatcher

    override fun onCreate(savedInstanceState: Bundle?) {
        // As ComponentActivity: the store kept through a configuration change (LifecycleStopObserver
        // leaves it uncleared then) goes on with the recreated activity.
        (lastNonConfigurationInstance as? ViewModelStore)?.let { store = it }
        super.onCreate(savedInstanceState)
        // Views below the decor view find this owner through the tag, as ViewLookup reads it.
        window.decorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        scene?.close()
        scene = null
        super.onDestroy()
    }

    override fun onRetainNonConfigurationInstance(): Any = store

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        dispatcher.onBackPressed()
    }
}
