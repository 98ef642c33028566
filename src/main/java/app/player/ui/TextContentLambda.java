/*
 * Replays one TextLabelKt.TextLabel call with the stored text and modifier. invoke casts its first
 * argument to o_2 and ignores the Integer's value. It passes the stored flags with the lowest bit
 * set through p_2.Q, so 6 becomes 7.
 */
package app.player.ui;

import app.common.TextLabelKt;
import g0.o_2;
import g0.p_2;
import o9.e_2;

public final class TextContentLambda implements e_2 {
    public final String text;
    public final s0.l_2 modifier;
    public final int flags;

    public TextContentLambda(String text, s0.l_2 modifier, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updateChangedFlags = p_2.Q(this.flags | 1);
        TextLabelKt.TextLabel(this.text, this.modifier, (o_2) obj, updateChangedFlags);
        return b9.l_2.a;
    }
}
