/*
 * Maps the variant number to one setup or settings screen, giving each the same NavPopAction and a
 * changed flag from i0.p_2.S(1). Variant 0 shows the account screen and 1 calls LayoutUtils.show.
 * Variants 2 to 5 show the subtitle, my-groups, parental-control and clear-history settings, and
 * any other value also shows my-groups.
 */
package app.ui2;

import app.layout.LayoutUtils;
import app.nav.screens.NavPopAction;

public final class SetupRouteDispatcher implements e8.e_2 {
    public final int variant;
    public final NavPopAction action;

    public SetupRouteDispatcher(NavPopAction navPopAction, int i, int i2) {
        this.variant = i2;
        this.action = navPopAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.o_2 composer = (i0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                int changed = i0.p_2.S(1);
                DeviceScreens.accountScreen(this.action, composer, changed);
                break;
            }
            case 1: {
                int changed = i0.p_2.S(1);
                LayoutUtils.show(this.action, composer, changed);
                break;
            }
            case 2: {
                int changed = i0.p_2.S(1);
                // The settings screens take a composer of another type, so on each of these calls
                // it is unwrapped through ComposerAdapter and rewrapped as g0.o_2.
                SettingsScreens.showSubtitleSettings(this.action, g0.o_2.wrap(adapters.ComposerAdapter.unwrap(composer)), changed);
                break;
            }
            case 3: {
                int changed = i0.p_2.S(1);
                SettingsScreens.showMyGroups(this.action, g0.o_2.wrap(adapters.ComposerAdapter.unwrap(composer)), changed);
                break;
            }
            case 4: {
                int changed = i0.p_2.S(1);
                SettingsScreens.showParentalControl(this.action, g0.o_2.wrap(adapters.ComposerAdapter.unwrap(composer)), changed);
                break;
            }
            case 5: {
                int changed = i0.p_2.S(1);
                SettingsScreens.showClearHistory(this.action, g0.o_2.wrap(adapters.ComposerAdapter.unwrap(composer)), changed);
                break;
            }
            default: {
                int changed = i0.p_2.S(1);
                SettingsScreens.showMyGroups(this.action, g0.o_2.wrap(adapters.ComposerAdapter.unwrap(composer)), changed);
                break;
            }
        }
        return s7.k_2.a;
    }
}
