/*
 * Draws the screen of a back-only route when the nav host calls invoke with the back stack entry
 * and composer. Every branch passes the same NavPopAction and the flag value from i0.p_2.S(1). The
 * account, legal and premium screens take the composer as it comes, while the settings screens
 * take it rewrapped as a g0.o_2 through ComposerAdapter.
 */
package app.nav.screens;

import s7.Unit;

/**
 * Route body for the routes whose screens only go back (NavPopAction index 0): the index picks the
 * screen. 0 account, 1 parental, 2 hide/{kind}, 3 groups, 4 history, 5 subtitles, 6 legal, 7 upgrade.
 */
public final class NavPopScreen implements e8.g_2 {
    public final int index;
    public final NavPopAction action;

    public NavPopScreen(NavPopAction action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ((Number) changed).intValue();
        switch (this.index) {
            case 0:
                app.ui2.DeviceScreens.accountScreen(this.action, (i0.o_2) composerArg, i0.p_2.S(1));
                break;
            case 1:
                app.ui2.SettingsScreens.showParentalControl(this.action, g0.o_2.wrap(adapters.ComposerAdapter.unwrap(composerArg)), i0.p_2.S(1));
                break;
            case 2:
                // The route carries its kind as a name, and Kind.valueOf turns it back into the
                // enum, so a missing name throws NullPointerException and an unknown one
                // IllegalArgumentException instead of showing a screen.
                app.ui2.SettingsScreens.showHiddenCategories(tv.prireren.player.data.Kind.valueOf(NavScreen.argument(entry, "kind")), this.action,
                        g0.o_2.wrap(adapters.ComposerAdapter.unwrap(composerArg)), i0.p_2.S(1));
                break;
            case 3:
                app.ui2.SettingsScreens.showMyGroups(this.action, g0.o_2.wrap(adapters.ComposerAdapter.unwrap(composerArg)), i0.p_2.S(1));
                break;
            case 4:
                app.ui2.SettingsScreens.showClearHistory(this.action, g0.o_2.wrap(adapters.ComposerAdapter.unwrap(composerArg)), i0.p_2.S(1));
                break;
            case 5:
                app.ui2.SettingsScreens.showSubtitleSettings(this.action, g0.o_2.wrap(adapters.ComposerAdapter.unwrap(composerArg)), i0.p_2.S(1));
                break;
            case 6:
                app.layout.LayoutUtils.show(this.action, (i0.o_2) composerArg, i0.p_2.S(1));
                break;
            case 7:
                app.ui2.PremiumScreens.premiumScreen(this.action, (i0.o_2) composerArg, i0.p_2.S(1));
                break;
            // An index outside 0 to 7 draws nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
