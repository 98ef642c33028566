/*
 * Passes the stored text, float size and modifier to Button.floatText, with changedBits adjusted
 * on each call.
 */
package app.ui;

import app.components.Button;

public final class FloatTextComposable implements e8.e_2 {
    public final String text;
    public final float size;
    public final u0.l_2 modifier;
    public final int changedBits;

    public FloatTextComposable(String text, float size, u0.l_2 modifier, int changedBits) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.o_2 composer = (i0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        String text = this.text;
        f8.l_2.f("$text", text);
        // The lowest bit is set before i0.p_2.S, so 0 becomes 1 and 6 becomes 7.
        int changedFlags = i0.p_2.S(this.changedBits | 1);
        Button.floatText(text, this.size, this.modifier, composer, changedFlags);
        return s7.k_2.a;
    }
}
