/*
 * Acts as the composable body for one navigation destination. invoke receives the composer and a
 * changed int, then calls one of four screen functions with the stored nav handler and route. All
 * fields are fixed at construction, so an instance always draws the same screen for the same
 * route.
 */
package app.ui2;

import core.Unit;
import functions.Function2;
import jvm.Intrinsics;
import navigation.ActionHandler;
import runtime.Composer;
import runtime.StringResources;

// Shows the destination screen for a route; mode picks the screen.
public final class NavRouteContent implements Function2 {
    /**
     * Modes come in pairs: 0 and 1 show channelArchiveScreen, 2 and 3 LiveScreen, 4 and 5 SeriesDetailScreen,
     * and 6 or any other value MovieDetailScreen.
     */
    public final int mode;
    public final ActionHandler nav;
    public final String route;

    /**
     * route is the argument each screen is opened with, and mode selects the screen as described
     * on the field.
     */
    public NavRouteContent(ActionHandler nav, String route, int i, int mode) {
        this.mode = mode;
        this.nav = nav;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only. Every branch passes updateChangedFlags(9) to its
        // screen instead of the incoming value.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0: {
                ActionHandler nav = this.nav;
                // The null check runs on each call, so a null nav fails here with its field name
                // rather than inside the screen.
                Intrinsics.checkNotNullParameter("$nav", nav);
                // The archive screen takes nav cast to w5.x_2, while LiveScreen and the detail
                // screens take the ActionHandler directly.
                PlayerScreensKt.channelArchiveScreen((w5.x_2) nav, route, composer, StringResources.updateChangedFlags(9));
                return Unit.INSTANCE;
            }

            case 1: {
                ActionHandler nav = this.nav;
                Intrinsics.checkNotNullParameter("$nav", nav);
                PlayerScreensKt.channelArchiveScreen((w5.x_2) nav, route, composer, StringResources.updateChangedFlags(9));
                return Unit.INSTANCE;
            }

            case 2: {
                ActionHandler nav = this.nav;
                Intrinsics.checkNotNullParameter("$nav", nav);
                LiveScreenKt.LiveScreen(nav, route, composer, StringResources.updateChangedFlags(9));
                return Unit.INSTANCE;
            }

            case 3: {
                ActionHandler nav = this.nav;
                Intrinsics.checkNotNullParameter("$nav", nav);
                LiveScreenKt.LiveScreen(nav, route, composer, StringResources.updateChangedFlags(9));
                return Unit.INSTANCE;
            }

            case 4: {
                ActionHandler nav = this.nav;
                Intrinsics.checkNotNullParameter("$nav", nav);
                ContentScreens.SeriesDetailScreen(nav, route, composer, StringResources.updateChangedFlags(9));
                return Unit.INSTANCE;
            }

            case 5: {
                ActionHandler nav = this.nav;
                Intrinsics.checkNotNullParameter("$nav", nav);
                ContentScreens.SeriesDetailScreen(nav, route, composer, StringResources.updateChangedFlags(9));
                return Unit.INSTANCE;
            }

            case 6: {
                ActionHandler nav = this.nav;
                Intrinsics.checkNotNullParameter("$nav", nav);
                ContentScreens.MovieDetailScreen(nav, route, composer, StringResources.updateChangedFlags(9));
                return Unit.INSTANCE;
            }

            // Negative modes and anything above 6 land here as well.
            default: {
                ActionHandler nav = this.nav;
                Intrinsics.checkNotNullParameter("$nav", nav);
                ContentScreens.MovieDetailScreen(nav, route, composer, StringResources.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }
}
