/*
 * Captures the arguments of one ControlWidgetsKt.IconSlider call and replays it on invoke. The
 * first argument is cast to o_2, and the second is unboxed as an Integer whose value is not used.
 */
package app.player.ui;

import app.common.ControlWidgetsKt;
import g0.o_2;
import g0.p_2;

public final class SliderComposable implements o9.e_2 {
    public final c1.e_2 modifier;
    public final float value;
    public final o9.c_2 onValueChange;
    public final o9.a_2 onTouched;
    public final s0.l_2 contentModifier;
    public final float strokeWidth;

    public SliderComposable(c1.e_2 modifier, float value, o9.c_2 onValueChange, o9.a_2 onTouched, s0.l_2 contentModifier, float strokeWidth, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onTouched = onTouched;
        this.contentModifier = contentModifier;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The two callbacks and contentModifier are each checked through p9.k_2.f under a "$" name
        // before the call. modifier and value go through unchecked.
        o9.c_2 onValueChange = this.onValueChange;
        p9.k_2.f("$onChange", onValueChange);
        o9.a_2 onTouched = this.onTouched;
        p9.k_2.f("$touched", onTouched);
        s0.l_2 contentModifier = this.contentModifier;
        p9.k_2.f("$modifier", contentModifier);
        // The flags come from the constant 1 alone, so every invoke passes the same p_2.Q(1).
        int updateChangedFlags = p_2.Q(1);
        ControlWidgetsKt.IconSlider(this.modifier, this.value, onValueChange, onTouched, contentModifier, this.strokeWidth, (o_2) obj, updateChangedFlags);
        return b9.l_2.a;
    }
}
