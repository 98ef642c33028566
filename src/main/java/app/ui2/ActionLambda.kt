/*
 * Bundles several unrelated UI actions into one no-argument function object selected by the
 * integer kind. Each branch casts the untyped subject and argument to what it needs, so a
 * mismatched pair throws ClassCastException.
 */
package app.ui2

import android.widget.Toast
import billing.PurchaseManager
import app.player.callbacks.ScreenState
import kotlinx.coroutines.launch
import tv.prireren.player.ColdApp
import tv.prireren.player.data.Category
import tv.prireren.player.data.Kind
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.Repo
import tv.prireren.player.player.PlayerActivity

internal class ActionLambda(private val subject: Any?, private val kind: Int, private val argument: Any?) : () -> Any {

    /**
     * Billing becomes the subject and toast the argument, under kind 3.
     */
    constructor(toast: (String) -> Unit, billing: PurchaseManager) : this(billing, 3, toast)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any = when (kind) {
        0 -> { toggleCategoryLock(Kind.LIVE, subject as Category, true, argument as (String) -> Unit); Unit }
        1 -> { toggleChannelLock(subject as LiveChannel, true, argument as (String) -> Unit); Unit }
        2 -> {
            val repo = argument as Repo
            // A null current value leaves favorites untouched.
            val favorite = (subject as g0.u0_2).value as LiveChannel?
            if (favorite != null) repo.store.toggleFavorite(Kind.LIVE, favorite.id)
            Unit
        }
        3 -> {
            val toast = argument as (String) -> Unit
            val billing = subject as PurchaseManager
            toast("Checking your Google Play purchases\u2026")
            // The toast shows first, then restore runs in the app scope, so invoke does not wait
            // for it.
            ColdApp.repo.appScope.launch { billing.restorePurchases() }
            Unit
        }
        4 -> {
            val position = subject as g0.z0_2
            val duration = argument as g0.z0_2
            // Float division makes 30 over 120 give 0.25, not 0, and a zero divisor gives infinity
            // or NaN instead of throwing. Only this branch returns a non-Unit value.
            f1.c_2.m(position.j().toFloat() / duration.j(), 0.0f, 1.0f)
        }
        5 -> {
            val activity = subject as PlayerActivity
            val onClick = argument as () -> Unit
            // The time is stamped before the click handler runs.
            activity.lastInteractionTime.longValue = System.currentTimeMillis()
            onClick()
            Unit
        }
        6 -> {
            val activity = subject as PlayerActivity
            val aspect = argument as g0.u0_2
            // Cycles fit -> fill -> zoom -> fit.
            val next = when (aspect.value as String?) {
                "fit" -> "fill"
                "fill" -> "zoom"
                else -> "fit"
            }
            // Null or any unknown value resets to fit.
            aspect.value = next
            ColdApp.repo.store.updateSettings { it.copy(aspect = aspect.value as String) }
            // For example, fill shows as Screen: Fill.
            val label = (aspect.value as String).replaceFirstChar { it.uppercase() }
            Toast.makeText(activity, "Screen: $label", Toast.LENGTH_SHORT).show()
            Unit
        }
        else -> {
            // Any kind outside 0 to 6 ends here.
            val controls = subject as ScreenState
            val showEpisodes = argument as g0.u0_2
            showEpisodes.value = !(showEpisodes.value as Boolean)
            controls.sixthAction()
            Unit
        }
    }
}
