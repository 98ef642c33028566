// Stands in for androidx.activity's ComponentActivity (not served for the JVM) under the name
// app/backnav's decompiled helpers use; c.m_2, which the activities extend, is this class and adds
// the lifecycle, the stores and the Compose scene. Holds what those helpers read: the context
// helper, the fully-drawn state and its decor-view executor, the scoped view-model store, and the
// platform back press.
package app.backnav

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelStore

abstract class HostActivity : Activity() {

    /** ContextAwareHelper: the activity's context from onCreate until destroy. */
    class ContextHelper {
        @JvmField var context: Context? = null
    }

    @JvmField val contextHelper = ContextHelper()

    /** ComponentActivity's ReportFullyDrawnExecutor. */
    @JvmField val drawListener = DecorDrawListener(this)

    /** ComponentActivity's fullyDrawnReporter, made on first use. */
    @JvmField val drawState: Lazy<DrawState> = lazy { DrawState() }

    /** The view-model store, cleared by LifecycleStopObserver on a destroy that is no recreation. */
    abstract fun getScopedStore(): ViewModelStore

    override fun onCreate(savedInstanceState: Bundle?) {
        contextHelper.context = this
        super.onCreate(savedInstanceState)
    }

    @Suppress("DEPRECATION")
    private fun platformBackPressed() = super.onBackPressed()

    companion object {
        /** The platform's own back press (Activity.onBackPressed), past any override. */
        @JvmStatic
        fun performBackPressed(activity: HostActivity) = activity.platformBackPressed()
    }
}
