/*
 * Maps an integer tag fixed at construction to one navigation step on the stored controller. b()
 * switches on index, and each case does one of three things: calls j() on the controller, resets
 * to "start" or "gate" through MainNav.navigateClearing, or opens a fixed route string through
 * u5.d0_2.i. Every route string used here matches a pattern registered by the default branch of
 * NavRouteBuilder, so a new target also needs its pattern registered there.
 */
package app.ui2;

import navigation.MainNav;

public final class NavAction implements o9.a_2 {
    /**
     * Valid tags run from 0 to 28. Any other value, negatives included, falls through to the
     * default "hide/MOVIE" case.
     */
    public final int index;

    public final u5.d0_2 nav;

    public NavAction(u5.d0_2 navController, int index) {
        this.index = index;
        this.nav = navController;
    }

    @Override
    public final Object b() {
        // Tags 0 to 3, 18 and 25 all take the same j() path, so changing what that path does
        // affects all six.
        switch (this.index) {
            case 0: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                controller.j();
                break;
            }
            case 1: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                controller.j();
                break;
            }
            case 2: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                controller.j();
                break;
            }
            case 3: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                controller.j();
                break;
            }
            case 4: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                // Unlike the plain route calls, this goes through MainNav.navigateClearing,
                // targeting "gate", which NavRouteBuilder backs with RouteContent tag 8.
                MainNav.navigateClearing(controller, "gate");
                break;
            }
            case 5: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                // Tags 5 and 9 both open "search", and 6 and 10 both open "settings". Because they
                // are separate tags, either one can be retargeted alone.
                u5.d0_2.i(controller, "search", null, 6);
                break;
            }
            case 6: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "settings", null, 6);
                break;
            }
            case 7: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                // The "playlists" route is reached from tags 7, 15, 17 and 26.
                u5.d0_2.i(controller, "playlists", null, 6);
                break;
            }
            case 8: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                // This fills the "live?cat={cat}" pattern with nothing after "cat=", so the live
                // screen opens with no category value in the route.
                u5.d0_2.i(controller, "live?cat=", null, 6);
                break;
            }
            case 9: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "search", null, 6);
                break;
            }
            case 10: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "settings", null, 6);
                break;
            }
            case 11: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "movies", null, 6);
                break;
            }
            case 12: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "series", null, 6);
                break;
            }
            case 13: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "catchup", null, 6);
                break;
            }
            case 14: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                // Tags 14, 16 and 21 all open "account", which NavRouteBuilder backs with a
                // NavigationRouteContent rather than a RouteContent.
                u5.d0_2.i(controller, "account", null, 6);
                break;
            }
            case 15: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "playlists", null, 6);
                break;
            }
            case 16: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "account", null, 6);
                break;
            }
            case 17: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "playlists", null, 6);
                break;
            }
            case 18: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                controller.j();
                break;
            }
            case 19: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                // Uses the same clearing navigation as tag 4, but targets "start", the first route
                // NavRouteBuilder registers.
                MainNav.navigateClearing(controller, "start");
                break;
            }
            case 20: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "addplaylist", null, 6);
                break;
            }
            case 21: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "account", null, 6);
                break;
            }
            case 22: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "subtitles", null, 6);
                break;
            }
            case 23: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "legal", null, 6);
                break;
            }
            case 24: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "upgrade", null, 6);
                break;
            }
            case 25: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                controller.j();
                break;
            }
            case 26: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "playlists", null, 6);
                break;
            }
            case 27: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "groups", null, 6);
                break;
            }
            case 28: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                // Tag 28 and the default case both fill the "hide/{kind}" pattern. The kind
                // segment is the literal LIVE or MOVIE, in upper case as written.
                u5.d0_2.i(controller, "hide/LIVE", null, 6);
                break;
            }
            default: {
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                u5.d0_2.i(controller, "hide/MOVIE", null, 6);
                break;
            }
        }
        return b9.l_2.a;
    }
}
