/*
 * Bundles a text, an element, an action callback and an int so that one of three composable
 * functions can be called later with a composer. The constructor used fixes caseId, and invoke
 * dispatches on it. Each branch casts the first argument to g0.o_2 and only type-checks the second
 * as an Integer, then returns b9.l_2.a.
 */
package app.ui;

import app.components.PlayerComponentsKt;
import app.ui2.ChannelScreensKt;
import app.widgets.DeviceIcons;

public final class ComposableAction implements o9.e_2 {
    
    public final int caseId;
    public final Object element;
    public final b9.a_2 action;
    public final String text;
    public final int flags;

    /**
     * The trailing int is not stored. tint is kept in flags and passed to DeviceIcons.h as data,
     * not as change bits.
     */
    public ComposableAction(String iconRes, int tint, s0.l_2 modifier, o9.e_2 iconContent, int i) {
        this.caseId = 0;
        this.text = iconRes;
        this.element = modifier;
        this.action = iconContent;
        this.flags = tint;
    }

    /**
     * Constructors are told apart by parameter types: (String, int, ...), (c1.e_2, String, ...)
     * and (String, s0.l_2, ...). Here the last int is stored as flags.
     */
    public ComposableAction(c1.e_2 iconResId, String iconResId2, o9.a_2 iconContent, int i) {
        this.caseId = 1;
        this.element = iconResId;
        this.text = iconResId2;
        this.action = iconContent;
        this.flags = i;
    }    

    public ComposableAction(String title, s0.l_2 modifier, o9.a_2 onClick, int flags) {
        this.caseId = 2;
        this.text = title;
        this.element = modifier;
        this.action = onClick;
        this.flags = flags;
    }    

    @Override
    public final Object invoke(Object r0, Object v) {
        switch (this.caseId) {
            
            case 0: {
                final s0.l_2 modifier = (s0.l_2)element;
                o9.e_2 iconContent = (o9.e_2)action;
                g0.o_2 $composer = (g0.o_2)r0; 
                ((Integer)v).intValue();
                // The change bits are the fixed value 3073 passed through g0.p_2.Q, independent of
                // flags.
                final int $dirty = g0.p_2.Q(3073);
                DeviceIcons.h(this.text, this.flags, modifier, iconContent, $composer, $dirty);
                break;
            }

            case 1: {
                final c1.e_2 iconResId = (c1.e_2)element;
                final o9.a_2 iconContent = (o9.a_2)action;
                g0.o_2 $composer = (g0.o_2)r0;
                ((Integer)v).getClass();
                p9.k_2.f("$onClick", iconContent);
                // Cases 1 and 2 OR flags with 1 before calling g0.p_2.Q, so flags 4 becomes 5 and
                // flags 5 stays 5.
                PlayerComponentsKt.f(iconResId, this.text, iconContent, $composer, g0.p_2.Q(this.flags | 1));
                break;
            }   

            default: {
                s0.l_2 modifier = (s0.l_2)this.element;
                o9.a_2 onClick = (o9.a_2)this.action;
                g0.o_2 $composer = (g0.o_2)r0; 
                ((Integer)v).intValue();
                String str = this.text;
                p9.k_2.f("$text", str);
                p9.k_2.f("$modifier", modifier);
                p9.k_2.f("$onClick", onClick);
                ChannelScreensKt.ActionButton(str, modifier, onClick, $composer, g0.p_2.Q(this.flags | 1));
                break;
            } 
        }

        return b9.l_2.a;
    }
}
