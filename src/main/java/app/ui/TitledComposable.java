/*
 * Passes its stored text, title, modifier and style to Button.titledBox. Only the title goes
 * through f8.l_2.f, and changedBits gets its lowest bit set before i0.p_2.S.
 */
package app.ui;

import app.components.Button;

public final class TitledComposable implements e8.e_2 {
    public final String text;
    public final String title;
    public final u0.l_2 modifier;
    public final m1.j_2 style;
    public final int changedBits;
    /**
     * This value is passed unchanged as the last argument on every call.
     */
    public final int defaultBits;

    public TitledComposable(String text, String title, u0.l_2 modifier, m1.j_2 style, int changedBits, int defaultBits) {
        this.text = text;
        this.title = title;
        this.modifier = modifier;
        this.style = style;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.o_2 composer = (i0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        String title = this.title;
        f8.l_2.f("$title", title);
        // For example, changedBits 2 becomes 3 before i0.p_2.S.
        int changedFlags = i0.p_2.S(this.changedBits | 1);
        Button.titledBox(this.text, title, this.modifier, this.style, composer, changedFlags, this.defaultBits);
        return s7.k_2.a;
    }
}
