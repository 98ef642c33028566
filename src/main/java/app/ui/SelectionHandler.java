/*
 * Captures a list, the selected id, a modifier and two callbacks, and on invoke renders them
 * through DeviceIcons.d with the composer from the first argument.
 */
package app.ui;

import java.util.ArrayList;

import app.widgets.DeviceIcons;

public final class SelectionHandler implements o9.e_2 {
    public final ArrayList items;
    public final String selectedId;
    public final s0.l_2 modifier;
    public final o9.c_2 onSelect;
    public final o9.c_2 onClick;

    /**
     * The trailing int is not stored; the change bits are always g0.p_2.Q(9).
     */
    public SelectionHandler(ArrayList androidApps, String selId, s0.l_2 modifier, o9.c_2 onSelectApp, o9.c_2 onLongPressApp, int i) {
        this.items = androidApps;
        this.selectedId = selId;
        this.modifier = modifier;
        this.onSelect = onSelectApp;
        this.onClick = onLongPressApp;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        ((Integer) obj2).intValue();
        String str = this.selectedId;
        p9.k_2.f("$selectedId", str);
        int i = g0.p_2.Q(9);
        DeviceIcons.d(this.items, str, this.modifier, this.onSelect, this.onClick, composer, i);
        return b9.l_2.a;
    }
}
