/*
 * Acts as a one-argument function whose behaviour is fixed by caseIndex, always working against a
 * single MutableState. Setter cases write the argument into the state and return Unit, sometimes
 * after shortening it or converting it through w0.o_2's a. PIN cases return whether the argument
 * equals the parentalPin of the Settings held in the state. Copy cases return a new Settings built
 * from the argument, with one field taken from the state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.Settings

/**
 * Small state setters.
 */
internal class StateSetterLambda(
    private val caseIndex: Int,
    private val stateDelegate: MutableState<Any?>,
) : Function1<Any?, Any?>, o9.c_2 {
    /** invoke under the V2 name the screens call it by. */
    override fun a(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (caseIndex) {
        // A 75-character string is stored as its first 60 characters, and shorter strings are
        // stored unchanged.
        0 -> { stateDelegate.value = (value as String).take(60); Unit }
        1 -> { stateDelegate.value = value as String; Unit }
        2 -> { stateDelegate.value = (value as w0.o_2).a(); Unit }
        3 -> { stateDelegate.value = (value as w0.o_2).a(); Unit }
        4 -> { stateDelegate.value = value as String; Unit }
        // Here the state must hold Settings; a non-string argument or any other state type throws
        // ClassCastException.
        5 -> (value as String) == (stateDelegate.value as Settings).parentalPin
        6 -> (value as String) == (stateDelegate.value as Settings).parentalPin
        7 -> { stateDelegate.value = value as LiveChannel; Unit }
        8 -> { stateDelegate.value = value as LiveChannel; Unit }
        9 -> { stateDelegate.value = value as LiveChannel; Unit }
        10 -> { stateDelegate.value = value as LiveChannel; Unit }
        11 -> { stateDelegate.value = (value as w0.o_2).a(); Unit }
        12 -> { stateDelegate.value = (value as w0.o_2).a(); Unit }
        13 -> (value as String) == (stateDelegate.value as Settings).parentalPin
        14 -> { stateDelegate.value = value as String; Unit }
        15 -> { stateDelegate.value = (value as String).take(30); Unit }
        16 -> { stateDelegate.value = value as String; Unit }
        17 -> { stateDelegate.value = value as String; Unit }
        18 -> { stateDelegate.value = value as String; Unit }
        // The state is only read here: the caller receives the copy, and the argument is left as
        // it was.
        19 -> (value as Settings).copy(parentalPin = stateDelegate.value as String)
        20 -> { stateDelegate.value = value as String; Unit }
        21 -> (value as String) == (stateDelegate.value as Settings).parentalPin
        22 -> (value as String) == (stateDelegate.value as Settings).parentalPin
        23 -> (value as Settings).copy(aspect = stateDelegate.value as String)
        else -> (value as Settings).copy(aspect = stateDelegate.value as String)
    }
}
