/*
 * Acts as a one-argument callback whose behaviour is fixed by kind at construction. Most kinds
 * write the argument into stateHolder and return Unit. Kinds 0, 1 and 21 return an altered
 * Settings copy. Kinds 7, 8, 15, 23 and any unlisted kind return a Boolean PIN match. Each branch
 * casts with as, so an argument or held value of another type throws ClassCastException.
 */
package app.player.callbacks

import androidx.compose.runtime.MutableState
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.Settings

// === StateUpdater.kt ===
// General description:
// Callback used by the player screen; `kind` picks what it does with its argument:
// store a text, channel or focus flag in `stateHolder`, return a copy of the
// settings with the value from `stateHolder`, or check a PIN against the
// settings held in `stateHolder`.
class StateUpdater(val kind: Int, val stateHolder: MutableState<Any?>) : (Any?) -> Any?, functions.Function1, e8.ObjectTransform {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // Here stateHolder must hold a String, unlike the PIN kinds, which need it to hold
            // Settings.
            0, 1 -> (value as Settings).copy(aspect = stateHolder.value as String)
            2 -> {
                val raw = value as String
                // take(60) keeps at most 60 characters: a 75-character input stores its first 60,
                // and a shorter one is stored whole.
                stateHolder.value = raw.take(60)
                Unit
            }
            3 -> {
                stateHolder.value = value as String
                Unit
            }
            4 -> { stateHolder.value = (value as y0.o_2).a(); Unit }
            5 -> { stateHolder.value = (value as y0.o_2).a(); Unit }
            6 -> {
                stateHolder.value = value as String
                Unit
            }
            // True only on exact, case-sensitive equality with parentalPin.
            7, 8 -> (value as String) == (stateHolder.value as Settings).parentalPin
            9, 11 -> {
                stateHolder.value = value as LiveChannel
                Unit
            }
            10, 12 -> {
                stateHolder.value = value as LiveChannel
                Unit
            }
            13 -> { stateHolder.value = (value as y0.o_2).a(); Unit }
            14 -> { stateHolder.value = (value as y0.o_2).a(); Unit }
            15 -> (value as String) == (stateHolder.value as Settings).parentalPin
            16 -> {
                stateHolder.value = value as String
                Unit
            }
            17 -> {
                // Caps the stored text at 30 characters, half the limit of kind 2.
                stateHolder.value = (value as String).take(30)
                Unit
            }
            18 -> {
                stateHolder.value = value as String
                Unit
            }
            19 -> {
                stateHolder.value = value as String
                Unit
            }
            20 -> {
                stateHolder.value = value as String
                Unit
            }
            // Returns the copy without writing anything back to stateHolder.
            21 -> (value as Settings).copy(parentalPin = stateHolder.value as String)
            22 -> {
                stateHolder.value = value as String
                Unit
            }
            // Any kind above 23 or below 0 reaches the same PIN check through else.
            23 -> (value as String) == (stateHolder.value as Settings).parentalPin
            else -> (value as String) == (stateHolder.value as Settings).parentalPin
        }
    }
}
