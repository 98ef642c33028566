/*
 * Passes the stored text and count to Button.labelWithCount, always with i0.p_2.S(1). The first
 * constructor argument is never stored.
 */
package app.ui;

import app.components.Button;

public final class LabelContent implements e8.e_2 {
    public final String text;
    public final int count;

    public LabelContent(int ignored, int count, String text) {
        this.text = text;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.o_2 composer = (i0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        Button.labelWithCount(this.text, composer, i0.p_2.S(1), this.count);
        return s7.k_2.a;
    }
}
