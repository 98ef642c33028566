/*
 * Adapts stored seek-bar settings to a two-argument callback. invoke takes a composer and an
 * Integer, then forwards state, threshold, onChange, onTouched, modifier and fraction to
 * ComposeIcons.SeekBar, with p_2.S(1) as the last argument.
 */
package app.player.callbacks;

import components.ComposeIcons;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import i0.o_2;
import i0.p_2;
import internal.Intrinsics;
import kotlin.Unit;
import ui.Modifier;

public final class SeekBarContent implements Function2 {
    public final e1.e_2 state;
    public final float threshold;
    public final Function1 onChange;
    public final Function0 onTouched;
    public final Modifier modifier;
    public final float fraction;

    /**
     * The changed argument is not stored; invoke always passes p_2.S(1).
     */
    public SeekBarContent(e1.e_2 state, float threshold, Function1 onChange,
                          Function0 onTouched, Modifier modifier,
                          float fraction, int changed) {
        this.state = state;

        this.threshold = threshold;
        this.onChange = onChange;
        this.onTouched = onTouched;
        this.modifier = modifier;
        this.fraction = fraction;

    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        e1.e_2 playerState = state;
        Function1 onChange = this.onChange;
        // onChange, onTouched and modifier each go through Intrinsics.f with a label before use.
        // The Integer argument is only dereferenced, so a null one throws.
        Intrinsics.f("$onChange", onChange);
        Function0 onTouched = this.onTouched;
        Intrinsics.f("$touched", onTouched);
        Modifier modifier = this.modifier;
        Intrinsics.f("$modifier", modifier);
        int changed = p_2.S(1);
        ComposeIcons.SeekBar(playerState, this.threshold, onChange, onTouched, modifier, this.fraction, composer, changed);
        return Unit.INSTANCE;
    }
}
