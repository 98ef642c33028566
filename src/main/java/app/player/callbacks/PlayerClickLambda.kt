/*
 * Groups small player-screen click and state handlers in one class, chosen by an integer code,
 * with two captured values cast to the types each code expects. A capture of the wrong type for a
 * code fails with ClassCastException when invoked. Code 0 returns a playback fraction. The other
 * codes change Compose state, settings, locks or favorites and return Unit.
 */
package app.player.callbacks

import android.widget.Toast
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.ui2.toggleCategoryLock
import app.ui2.toggleChannelLock
import tv.prireren.player.ColdApp
import tv.prireren.player.data.Category
import tv.prireren.player.data.Kind
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.Repo
import tv.prireren.player.player.PlayerActivity

class PlayerClickLambda(
    private val captured: Any?,
    private val kind: Int,
    private val captured2: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val position = captured as MutableLongState
                val duration = captured2 as MutableLongState
                // Position divided by duration, clamped to 0..1. For example, 30_000 of 120_000 ms
                // gives 0.25, a position past the end gives 1, and a negative position gives 0.
                return (position.longValue.toFloat() / duration.longValue).coerceIn(
                    0f,
                    1f
                )
            }

            1 -> {
                val activity = captured as PlayerActivity
                val onClick = captured2 as () -> Any?
                activity.lastInteractionTime.longValue = System.currentTimeMillis()
                // The interaction timestamp is written before the wrapped click runs, so anything
                // the click reads already sees the new time.
                onClick()
            }

            2 -> {
                val activity = captured as PlayerActivity
                // aspect must hold a String, and any value other than "fit" or "fill" becomes
                // "fit".
                val aspect = captured2 as MutableState<Any?>
                // Cycles fit -> fill -> zoom -> fit.
                aspect.value = when (aspect.value as String) {
                    "fit" -> "fill"
                    "fill" -> "zoom"
                    else -> "fit"
                }
                // The new aspect goes to the settings store through a StateUpdater tagged 0. The
                // toast capitalizes only the first letter, so "zoom" shows as "Screen: Zoom".
                ColdApp.repo.store.updateSettings(
                    StateUpdater(
                        0,
                        aspect
                    ) as (tv.prireren.player.data.Settings) -> tv.prireren.player.data.Settings
                )
                Toast.makeText(
                    activity,
                    "Screen: ${(aspect.value as String).replaceFirstChar { it.uppercase() }}",
                    Toast.LENGTH_SHORT
                ).show()
            }

            3 -> {
                val state = captured as ScreenState
                val showEpisodes = captured2 as MutableState<Any?>
                // Flips the episodes flag, then shows the controls again (state.sixthAction is
                // showControls, which restarts their idle time).
                showEpisodes.value = !(showEpisodes.value as Boolean)
                state.sixthAction()
            }

            4 -> {
                val c = captured as Category
                val toast = captured2 as (String) -> Unit
                // Both lock branches pass true and the captured message callback through
                // unchanged, and the category variant always uses Kind.LIVE.
                toggleCategoryLock(
                    tv.prireren.player.data.Kind.LIVE,
                    c,
                    true,
                    toast
                )
            }

            5 -> {
                val ch = captured as LiveChannel
                val toast = captured2 as (String) -> Unit
                toggleChannelLock(ch, true, toast)
            }

            else -> {
                // Any code other than 0 to 5 lands here. With no channel selected the let is
                // skipped and no favorite changes.
                val selected = captured as MutableState<Any?>
                val repo = captured2 as Repo
                (selected.value as LiveChannel?)?.let { ch ->
                    repo.store.toggleFavorite(
                        Kind.LIVE,
                        ch.id
                    )
                }
            }
        }

        return Unit
    }
}
