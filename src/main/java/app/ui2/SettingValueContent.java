/*
 * Renders one labelled info row. invoke casts the first argument to the composer and forwards the
 * icon, label and value to DeviceScreens.infoRow, with a changed flag from i0.p_2.S(49).
 */
package app.ui2;

public final class SettingValueContent implements e8.e_2 {
    public final e1.e_2 icon;
    public final String label;
    public final String value;

    public SettingValueContent(e1.e_2 icon, String str, String str2, int i) {
        this.icon = icon;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.o_2 composer = (i0.o_2) obj;
        ((Integer) obj2).getClass();
        f8.l_2.f("$value", this.value);
        int changed = i0.p_2.S(49);
        DeviceScreens.infoRow(this.icon, this.label, this.value, composer, changed);
        return s7.k_2.a;
    }
}
