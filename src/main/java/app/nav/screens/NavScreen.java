package app.nav.screens;

import app.ui2.HomeScreensKt;
import app.ui2.SplashScreens;

import i0.o_2;

import s7.Unit;

import w5.x_2;

/**
 * Route body for NavGraphRoutes: the index picks the screen, and each screen gets the same nav
 * controller. Indices 6 (start), 7 (gate) and 9 (home) draw their screens; the others draw nothing until the
 * issue that builds their screen adds its case (see NavGraphRoutes for the order).
 */
public final class NavScreen implements e8.g_2 {
    public final int index;
    public final x_2 nav;

    public NavScreen(x_2 navController, int index) {
        this.index = index;
        this.nav = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        // The AnimatedContentScope, the back stack entry and the incoming flags are not used.
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        switch (this.index) {
            case 6:
                f8.Intrinsics.f("$nav", this.nav);
                SplashScreens.RootScreen(this.nav, composer, i0.p_2.S(9));
                break;
            case 7:
                f8.Intrinsics.f("$nav", this.nav);
                SplashScreens.GateScreen(this.nav, composer, i0.p_2.S(9));
                break;
            case 9:
                f8.Intrinsics.f("$nav", this.nav);
                HomeScreensKt.HomeScreen(this.nav, composer, i0.p_2.S(9));
                break;
            default:
                // 0 catchup, 1 catchup/{id}, 2 search, 3 settings, 4 playlists, 5 addplaylist,
                // 8 welcome, 10 live, 11 movies, 12 series, 13 movie/{id}, 14 show/{id}:
                // not built yet.
                break;
        }
        return Unit.INSTANCE;
    }
}
