package app.ui;

import app.ui2.SettingsScreens;

/**
 * Restart block of SettingsScreens.showSettingsRow: re-invokes it with the captured row. The
 * changed and variant constructor arguments are not used.
 */
public final class SettingsRowLambda implements o9.e_2 {
    public final String title;
    public final String value;
    public final s0.l_2 modifier;
    public final o9.a_2 onClick;

    public SettingsRowLambda(String title, String value, s0.l_2 modifier, o9.a_2 onClick, int changed, int variant) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        ((Integer) obj2).getClass();
        SettingsScreens.showSettingsRow(this.title, this.value, this.modifier, this.onClick, composer, g0.p_2.Q(1));
        return b9.l_2.a;
    }
}
