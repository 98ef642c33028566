/*
 * Keeps the arguments of one ActionButton call so that invoke can repeat that call with the
 * composer it is handed; index chooses which call, and only 3 is handled.
 */
package n9;

/**
 * Recompose callback for the labelled icon buttons; 3 is HomeScreensKt.ActionButton.
 */
public final class g_2 implements e8.e_2 {
    public final String label;
    public final e1.e_2 icon;
    public final u0.l_2 modifier;
    public final e8.a_2 onClick;
    public final int changed;
    public final int index;

    public g_2(String label, e1.e_2 icon, u0.l_2 modifier, e8.a_2 onClick, int changed, int index) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.index) {
            case 3:
                app.ui2.HomeScreensKt.ActionButton(this.label, this.icon, this.modifier, this.onClick,
                        (i0.o_2) composer, i0.p_2.S(this.changed | 1));
                break;
        }
        return s7.k_2.a;
    }
}
