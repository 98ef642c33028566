/*
 * Serves three callbacks chosen by index. Tags 0 and 1 take a String id and navigate to
 * "movie/<id>" or "show/<id>". Any other tag treats its argument as the graph builder and
 * registers every route the app uses. Each route gets a content object holding the controller:
 * sixteen RouteContent tags 0 to 15, and seven NavigationRouteContent tags 0 to 6 that share one
 * NavigationAction. Route strings used elsewhere, as in NavAction, only work if they match a
 * pattern registered here.
 */
package app.ui2;

import navigation.MainNav;
import routes.NavigationRouteContent;
import routes.RouteContent;

public final class NavRouteBuilder implements o9.c_2 {
    /**
     * Decides which argument type a() expects. Passing an id to a builder tag, or a builder to an
     * id tag, fails with ClassCastException at the cast.
     */
    public final int index;

    public final u5.d0_2 nav;

    public NavRouteBuilder(u5.d0_2 navController, int index) {
        this.index = index;
        this.nav = navController;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            case 0: {
                String id = (String) obj;
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                p9.k_2.f("it", id);
                // With id "42" this gives "movie/42", which the "movie/{id}" pattern registered
                // below accepts.
                u5.d0_2.i(controller, "movie/".concat(id), null, 6);
                break;
            }
            case 1: {
                String id = (String) obj;
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                p9.k_2.f("it", id);
                // Index 1 produces "show/" routes, matched by the "show/{id}" pattern.
                u5.d0_2.i(controller, "show/".concat(id), null, 6);
                break;
            }
            default: {
                u5.b0 navGraphBuilder = (u5.b0) obj;
                u5.d0_2 controller = this.nav;
                p9.k_2.f("$nav", controller);
                p9.k_2.f("$this$NavHost", navGraphBuilder);
                // Built once and shared by all seven NavigationRouteContent entries, so they all
                // act through the same NavigationAction tag 10.
                NavigationAction navigationAction = new NavigationAction(controller, 10);
                RouteContent startContent = new RouteContent(controller, 6);
                // Each registration pairs a route pattern with its content wrapped in o0.a_2. The
                // numeric first argument differs for every route.
                MainNav.composable(navGraphBuilder, "start", new o0.a_2(-2080128702, startContent, true));
                RouteContent gateContent = new RouteContent(controller, 8);
                MainNav.composable(navGraphBuilder, "gate", new o0.a_2(121687659, gateContent, true));
                RouteContent welcomeContent = new RouteContent(controller, 9);
                MainNav.composable(navGraphBuilder, "welcome", new o0.a_2(-831513974, welcomeContent, true));
                RouteContent homeContent = new RouteContent(controller, 10);
                MainNav.composable(navGraphBuilder, "home", new o0.a_2(-1784715607, homeContent, true));
                RouteContent liveContent = new RouteContent(controller, 11);
                // The braces mark the cat argument, which NavAction tag 8 fills with no value.
                MainNav.composable(navGraphBuilder, "live?cat={cat}", new o0.a_2(1557050056, liveContent, true));
                RouteContent moviesContent = new RouteContent(controller, 12);
                MainNav.composable(navGraphBuilder, "movies", new o0.a_2(603848423, moviesContent, true));
                RouteContent seriesContent = new RouteContent(controller, 13);
                MainNav.composable(navGraphBuilder, "series", new o0.a_2(-349353210, seriesContent, true));
                RouteContent movieContent = new RouteContent(controller, 14);
                MainNav.composable(navGraphBuilder, "movie/{id}", new o0.a_2(-1302554843, movieContent, true));
                RouteContent showContent = new RouteContent(controller, 15);
                MainNav.composable(navGraphBuilder, "show/{id}", new o0.a_2(2039210820, showContent, true));
                // RouteContent tags do not follow registration order: catchup uses 0 while start
                // uses 6. The mapping from tag to screen lives in RouteContent.
                RouteContent catchupContent = new RouteContent(controller, 0);
                MainNav.composable(navGraphBuilder, "catchup", new o0.a_2(1086009187, catchupContent, true));
                RouteContent catchupItemContent = new RouteContent(controller, 1);
                // Registered beside plain "catchup", so a route with an extra segment after
                // "catchup/" reaches this entry instead.
                MainNav.composable(navGraphBuilder, "catchup/{id}", new o0.a_2(-1129409067, catchupItemContent, true));
                RouteContent searchContent = new RouteContent(controller, 2);
                MainNav.composable(navGraphBuilder, "search", new o0.a_2(-2082610700, searchContent, true));
                RouteContent settingsContent = new RouteContent(controller, 3);
                MainNav.composable(navGraphBuilder, "settings", new o0.a_2(1259154963, settingsContent, true));
                // Account, parental, hide/{kind}, groups, history, subtitles and legal use
                // NavigationRouteContent tags 0 to 6 instead of RouteContent.
                NavigationRouteContent accountContent = new NavigationRouteContent(navigationAction, 0);
                MainNav.composable(navGraphBuilder, "account", new o0.a_2(305953330, accountContent, true));
                RouteContent playlistsContent = new RouteContent(controller, 4);
                MainNav.composable(navGraphBuilder, "playlists", new o0.a_2(-647248303, playlistsContent, true));
                RouteContent addPlaylistContent = new RouteContent(controller, 5);
                MainNav.composable(navGraphBuilder, "addplaylist", new o0.a_2(-1600449936, addPlaylistContent, true));
                NavigationRouteContent parentalContent = new NavigationRouteContent(navigationAction, 1);
                MainNav.composable(navGraphBuilder, "parental", new o0.a_2(1741315727, parentalContent, true));
                NavigationRouteContent hideContent = new NavigationRouteContent(navigationAction, 2);
                // The kind segment receives LIVE from NavAction tag 28 and MOVIE from its default
                // case.
                MainNav.composable(navGraphBuilder, "hide/{kind}", new o0.a_2(788114094, hideContent, true));
                NavigationRouteContent groupsContent = new NavigationRouteContent(navigationAction, 3);
                MainNav.composable(navGraphBuilder, "groups", new o0.a_2(-165087539, groupsContent, true));
                NavigationRouteContent historyContent = new NavigationRouteContent(navigationAction, 4);
                MainNav.composable(navGraphBuilder, "history", new o0.a_2(-1118289172, historyContent, true));
                NavigationRouteContent subtitlesContent = new NavigationRouteContent(navigationAction, 5);
                MainNav.composable(navGraphBuilder, "subtitles", new o0.a_2(-613888618, subtitlesContent, true));
                NavigationRouteContent legalContent = new NavigationRouteContent(navigationAction, 6);
                MainNav.composable(navGraphBuilder, "legal", new o0.a_2(-1567090251, legalContent, true));
                RouteContent upgradeContent = new RouteContent(controller, 7);
                MainNav.composable(navGraphBuilder, "upgrade", new o0.a_2(1774675412, upgradeContent, true));
                break;
            }
        }
        return b9.l_2.a;
    }
}
