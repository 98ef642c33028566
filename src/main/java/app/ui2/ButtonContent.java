/*
 * Carries ten values fixed at construction and hands them, unchanged and in the same order, to
 * ButtonSectionKt.ButtonSection each time it is invoked with a composer. It adds the composer and
 * a value from g0.p_2.Q(221617), then returns b9.l_2.a.
 */
package app.ui2;

import app.widgets.ButtonSectionKt;
import java.util.List;

public final class ButtonContent implements o9.e_2 {
    public final String $buttonText;
    public final String $detail;
    public final boolean $enabled;
    public final String $hint;
    public final c1.e_2 $icon;
    public final String $label;
    public final s0.l_2 $modifier;
    public final o9.a_2 $onClick;
    public final List $options;
    public final String $selected;

    public ButtonContent(c1.e_2 imageVector, String str, String hint, String str2, List list, String str3, String str4, boolean z, o9.a_2 onClick, s0.l_2 modifier, int i) {
        this.$icon = imageVector;
        this.$label = str;
        this.$hint = hint;
        this.$detail = str2;
        this.$options = list;
        this.$selected = str3;
        this.$buttonText = str4;
        this.$enabled = z;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a g0.o_2 and the second an Integer. Otherwise the cast here,
        // or the getClass call on the boxed value, throws before ButtonSection runs.
        g0.o_2 composer = (g0.o_2) obj;
        ((Integer) obj2).getClass();
        String str = this.$buttonText;
        p9.k_2.f("$buttonText", str);
        ButtonSectionKt.ButtonSection(this.$icon, this.$label, this.$hint, this.$detail, this.$options, this.$selected, str, this.$enabled, this.$onClick, this.$modifier, composer, g0.p_2.Q(221617));
        return b9.l_2.a;
    }
}
