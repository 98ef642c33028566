package app.nav.screens;

import app.ui2.ContentScreens;
import app.ui2.HomeScreensKt;
import app.ui2.LiveScreenKt;
import app.ui2.PlayerScreensKt;
import app.ui2.SplashScreens;

import i0.o_2;

import s7.Unit;

import w5.x_2;

/**
 * Route body for NavGraphRoutes: the index picks the screen, and each screen gets the same nav
 * controller: 0-2 catch-up, a channel's archive and search, 3 settings, 4 playlists, 5 add playlist,
 * 6 start, 7 gate, 8 welcome, 9 home, 10-14 live, the library and its details (see NavGraphRoutes for
 * the order).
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
        // The AnimatedContentScope and the incoming flags are not used; the back stack entry gives
        // the routes' arguments.
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        switch (this.index) {
            case 0:
                f8.Intrinsics.f("$nav", this.nav);
                PlayerScreensKt.catchUpScreen(this.nav, composer, i0.p_2.S(9));
                break;
            case 1:
                f8.Intrinsics.f("$nav", this.nav);
                PlayerScreensKt.channelArchiveScreen(this.nav, argument(entry, "id"), composer, i0.p_2.S(9));
                break;
            case 2:
                f8.Intrinsics.f("$nav", this.nav);
                PlayerScreensKt.searchScreen(this.nav, composer, i0.p_2.S(9));
                break;
            case 3:
                f8.Intrinsics.f("$nav", this.nav);
                app.ui2.SettingsScreens.showSettings(this.nav, g0.o_2.wrap(adapters.ComposerAdapter.unwrap(composer)), i0.p_2.S(9));
                break;
            case 4:
                f8.Intrinsics.f("$nav", this.nav);
                app.ui2.PlaylistScreensKt.PlaylistScreen(this.nav, composer, i0.p_2.S(9));
                break;
            case 5:
                f8.Intrinsics.f("$nav", this.nav);
                app.ui2.AddPlaylistKt.AddPlaylistScreen(this.nav, composer, i0.p_2.S(9));
                break;
            case 6:
                f8.Intrinsics.f("$nav", this.nav);
                SplashScreens.RootScreen(this.nav, composer, i0.p_2.S(9));
                break;
            case 7:
                f8.Intrinsics.f("$nav", this.nav);
                SplashScreens.GateScreen(this.nav, composer, i0.p_2.S(9));
                break;
            case 8:
                f8.Intrinsics.f("$nav", this.nav);
                app.ui2.DeviceSettingsScreens.deviceScreen(this.nav, composer, i0.p_2.S(9));
                break;
            case 9:
                f8.Intrinsics.f("$nav", this.nav);
                HomeScreensKt.HomeScreen(this.nav, composer, i0.p_2.S(9));
                break;
            case 10: {
                f8.Intrinsics.f("$nav", this.nav);
                // "live?cat=" leaves cat empty, which means all channels; LiveScreen takes that as
                // null.
                String cat = argument(entry, "cat");
                LiveScreenKt.LiveScreen(this.nav, cat == null || cat.isEmpty() ? null : cat, composer, i0.p_2.S(9));
                break;
            }
            case 11:
                f8.Intrinsics.f("$nav", this.nav);
                ContentScreens.LibraryScreen(this.nav, tv.prireren.player.data.Kind.MOVIE, composer, i0.p_2.S(57));
                break;
            case 12:
                f8.Intrinsics.f("$nav", this.nav);
                ContentScreens.LibraryScreen(this.nav, tv.prireren.player.data.Kind.SERIES, composer, i0.p_2.S(57));
                break;
            case 13:
                f8.Intrinsics.f("$nav", this.nav);
                ContentScreens.MovieDetailScreen(this.nav, argument(entry, "id"), composer, i0.p_2.S(9));
                break;
            case 14:
                f8.Intrinsics.f("$nav", this.nav);
                ContentScreens.SeriesDetailScreen(this.nav, argument(entry, "id"), composer, i0.p_2.S(9));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The route argument name of the back stack entry, or null when it has none. */
    static String argument(Object entry, String name) {
        androidx.savedstate.SavedState arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        return arguments == null ? null : (String) arguments.getMap().get(name);
    }
}
