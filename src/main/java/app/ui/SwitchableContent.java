/*
 * Draws an icon-and-title row through one of two renderers, with the same arguments in the same
 * order for both. The renderer is fixed by which constructor was used.
 */
package app.ui;

import app.components.Button;
import app.ui2.ContentScreens;

public final class SwitchableContent implements e8.e_2 {
    public final int variant;
    public final String title;
    public final e1.e_2 icon;
    public final boolean checked;
    public final u0.l_2 modifier;
    public final e8.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Taking icon before modifier selects variant 1, which draws through
     * ContentScreens.IconTitleRow.
     */
    public SwitchableContent(String title, e1.e_2 icon, boolean checked, u0.l_2 modifier, e8.a_2 onClick, int changedBits, int defaultBits) {
        this.variant = 1;
        this.title = title;
        this.icon = icon;
        this.checked = checked;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Taking modifier before icon selects variant 0, which draws through Button.iconTitleRow.
     * Reordering the arguments at a call site therefore switches renderer.
     */
    public SwitchableContent(String title, u0.l_2 modifier, e1.e_2 icon, boolean checked, e8.a_2 onClick, int changedBits, int defaultBits) {
        this.variant = 0;
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.checked = checked;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                i0.o_2 composer = (i0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedBits has its lowest bit set before i0.p_2.S; defaultBits is passed
                // unchanged.
                Button.iconTitleRow(i0.p_2.S(this.changedBits | 1), this.defaultBits, this.icon, this.onClick, composer, this.title, this.modifier, this.checked);
                break;
            }
            default: {
                i0.o_2 composer = (i0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                ContentScreens.IconTitleRow(i0.p_2.S(this.changedBits | 1), this.defaultBits, this.icon, this.onClick, composer, this.title, this.modifier, this.checked);
                break;
            }
        }
        return s7.k_2.a;
    }
}
