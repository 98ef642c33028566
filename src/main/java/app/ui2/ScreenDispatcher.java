/*
 * Maps a fixed case index to one composable screen function and calls it with the stored screen
 * value and the composer. Cases 0 to 5 each pick a different function. Any other index falls back
 * to `showMyGroups`, the same as case 3.
 */
package app.ui2;

public final class ScreenDispatcher implements o9.e_2 {
    public final int caseIndex;
    public final app.nav.screens.NavPopAction $screen;

    /**
     * The `i` argument is not stored; only `screen` and `caseIndex` are kept.
     */
    public ScreenDispatcher(app.nav.screens.NavPopAction screen, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.caseIndex) {
            case 0:
                // Every case passes `g0.p_2.Q(1)` as the third argument; only the target function
                // varies.
                int it = g0.p_2.Q(1);
                DeviceScreens.accountScreen(this.$screen, composer, it);
                return b9.l_2.a;
            case 1:
                int it2 = g0.p_2.Q(1);
                app.layout.LayoutUtils.show(this.$screen, composer, it2);
                return b9.l_2.a;
            case 2:
                int it3 = g0.p_2.Q(1);
                SettingsScreens.showSubtitleSettings(this.$screen, composer, it3);
                return b9.l_2.a;
            case 3:
                int it4 = g0.p_2.Q(1);
                SettingsScreens.showMyGroups(this.$screen, composer, it4);
                return b9.l_2.a;
            case 4:
                int it5 = g0.p_2.Q(1);
                SettingsScreens.showParentalControl(this.$screen, composer, it5);
                return b9.l_2.a;
            case 5:
                int it6 = g0.p_2.Q(1);
                SettingsScreens.showClearHistory(this.$screen, composer, it6);
                return b9.l_2.a;
            // Indices outside 0 to 5, including negatives, show My Groups.
            default:
                int it7 = g0.p_2.Q(1);
                SettingsScreens.showMyGroups(this.$screen, composer, it7);
                return b9.l_2.a;
        }
    }
}
