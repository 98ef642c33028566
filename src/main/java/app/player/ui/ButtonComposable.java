/*
 * Captures the arguments of one ControlWidgetsKt.IconLabelButton call and replays it each time
 * invoke runs. The first argument is cast to o_2 and passed through. The second is unboxed as an
 * Integer whose value is not used. onClick is checked through p9.k_2.f before the call.
 */
package app.player.ui;

import app.common.ControlWidgetsKt;
import g0.o_2;
import g0.p_2;

public final class ButtonComposable implements o9.e_2 {
    public final c1.e_2 modifier;
    public final String text;
    public final float fontSize;
    public final boolean enabled;
    public final long durationMillis;
    public final o9.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonComposable(c1.e_2 modifier, String text, float fontSize, boolean enabled, long durationMillis, o9.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        o9.a_2 onClick = this.onClick;
        p9.k_2.f("$onClick", onClick);
        // The stored changedFlags has its lowest bit set before p_2.Q, so 4 becomes 5 and 5 stays
        // 5; defaultFlags is passed on unchanged.
        int updateChangedFlags = p_2.Q(this.changedFlags | 1);
        ControlWidgetsKt.IconLabelButton(this.modifier, this.text, this.fontSize, this.enabled, this.durationMillis, onClick, (o_2) obj, updateChangedFlags, this.defaultFlags);
        return b9.l_2.a;
    }
}
