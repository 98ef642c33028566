/*
 * Forwards its stored title, choices, selected value and both callbacks to Button.choiceDialog.
 * Before that, it runs the title, choices and onDismiss, but not selected or onSelect, through
 * f8.l_2.f.
 */
package app.ui;

import app.components.Button;

import java.util.List;

public final class ChoiceDialogContent implements e8.e_2 {
    public final String title;
    public final List choices;
    public final Object selected;
    public final e8.a_2 onDismiss;
    public final e8.c_2 onSelect;
    /**
     * These flag bits are given at construction and get their lowest bit set on each call.
     */
    public final int changedBits;

    public ChoiceDialogContent(String title, List choices, Object selected, e8.a_2 onDismiss, e8.c_2 onSelect, int changedBits) {
        this.title = title;
        this.choices = choices;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.o_2 composer = (i0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        String title = this.title;
        f8.l_2.f("$title", title);
        List choices = this.choices;
        f8.l_2.f("$choices", choices);
        e8.a_2 onDismiss = this.onDismiss;
        f8.l_2.f("$onDismiss", onDismiss);
        // The lowest bit is set before i0.p_2.S. For example, 4 becomes 5 and 5 stays 5.
        int changedFlags = i0.p_2.S(this.changedBits | 1);
        Button.choiceDialog(title, choices, this.selected, onDismiss, this.onSelect, composer, changedFlags);
        return s7.k_2.a;
    }
}
