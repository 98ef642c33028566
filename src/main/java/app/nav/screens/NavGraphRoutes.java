/*
 * Callbacks that build and use the app's route graph, chosen by index. Index 0 registers every
 * route on the builder and pairs each route with a NavScreen or a NavPopScreen wrapped in a
 * composable, all bound to the same controller. Index 1 and any other index navigate to a movie or
 * show detail route for the id they receive.
 */
package app.nav.screens;

import e8.Function1;

import f8.Intrinsics;

import q0.a_2;

import r0.k_2;

import s7.Unit;

import w5.NavGraphBuilder;
import w5.x_2;

public final class NavGraphRoutes implements Function1 {
  /**
   * 0 builds the graph, 1 opens a movie, and any other value opens a show.
   */
  public final int index;
  public final x_2 navController;

  public NavGraphRoutes(x_2 navController, int index) {
      this.index = index;
      this.navController = navController;
   }

  @Override
  public final Object invoke(Object arg) {
    int index = this.index;
    Unit unit = Unit.INSTANCE;
    switch (index) {
    case 0:
      NavGraphBuilder builder = (NavGraphBuilder)arg;
      x_2 nav = this.navController;
      Intrinsics.f("$nav", nav);
      Intrinsics.f("$this$NavHost", builder);
      // One NavPopAction with index 0 is shared by all the NavPopScreen routes below.
      NavPopAction popAction = new NavPopAction(nav, 0);
      // NavScreen indices start at 6 for start and run to 14 for show/{id}, then restart at 0 for
      // catchup; for example, movies gets 11 and settings gets 3.
      NavScreen screen = new NavScreen(nav, 6);
      k_2.h(builder, "start", new a_2(-2080128702, screen, true));
      screen = new NavScreen(nav, 7);
      k_2.h(builder, "gate", new a_2(121687659, screen, true));
      screen = new NavScreen(nav, 8);
      k_2.h(builder, "welcome", new a_2(-831513974, screen, true));
      screen = new NavScreen(nav, 9);
      k_2.h(builder, "home", new a_2(-1784715607, screen, true));
      screen = new NavScreen(nav, 10);
      // Placeholders in braces, such as cat here and id below, are filled in by the navigation
      // calls; NavPopAction opens this route with nothing after cat=.
      k_2.h(builder, "live?cat={cat}", new a_2(1557050056, screen, true));
      screen = new NavScreen(nav, 11);
      k_2.h(builder, "movies", new a_2(603848423, screen, true));
      screen = new NavScreen(nav, 12);
      k_2.h(builder, "series", new a_2(-349353210, screen, true));
      screen = new NavScreen(nav, 13);
      k_2.h(builder, "movie/{id}", new a_2(-1302554843, screen, true));
      screen = new NavScreen(nav, 14);
      k_2.h(builder, "show/{id}", new a_2(2039210820, screen, true));
      screen = new NavScreen(nav, 0);
      k_2.h(builder, "catchup", new a_2(1086009187, screen, true));
      screen = new NavScreen(nav, 1);
      k_2.h(builder, "catchup/{id}", new a_2(-1129409067, screen, true));
      screen = new NavScreen(nav, 2);
      k_2.h(builder, "search", new a_2(-2082610700, screen, true));
      screen = new NavScreen(nav, 3);
      k_2.h(builder, "settings", new a_2(1259154963, screen, true));
      // Pop-style routes share popAction and take NavPopScreen indices 0 to 7 in this order.
      NavPopScreen popScreen = new NavPopScreen(popAction, 0);
      k_2.h(builder, "account", new a_2(305953330, popScreen, true));
      // playlists and addplaylist continue the NavScreen numbering at 4 and 5, between the
      // pop-style routes.
      screen = new NavScreen(nav, 4);
      k_2.h(builder, "playlists", new a_2(-647248303, screen, true));
      screen = new NavScreen(nav, 5);
      k_2.h(builder, "addplaylist", new a_2(-1600449936, screen, true));
      popScreen = new NavPopScreen(popAction, 1);
      k_2.h(builder, "parental", new a_2(1741315727, popScreen, true));
      popScreen = new NavPopScreen(popAction, 2);
      k_2.h(builder, "hide/{kind}", new a_2(788114094, popScreen, true));
      popScreen = new NavPopScreen(popAction, 3);
      k_2.h(builder, "groups", new a_2(-165087539, popScreen, true));
      popScreen = new NavPopScreen(popAction, 4);
      k_2.h(builder, "history", new a_2(-1118289172, popScreen, true));
      popScreen = new NavPopScreen(popAction, 5);
      k_2.h(builder, "subtitles", new a_2(-613888618, popScreen, true));
      popScreen = new NavPopScreen(popAction, 6);
      k_2.h(builder, "legal", new a_2(-1567090251, popScreen, true));
      popScreen = new NavPopScreen(popAction, 7);
      k_2.h(builder, "upgrade", new a_2(1774675412, popScreen, true));
      break;
    case 1:
      String movieId = (String)arg;
      x_2 movieNav = this.navController;
      Intrinsics.f("$nav", movieNav);
      Intrinsics.f("it", movieId);
      // Builds the concrete route from the id: an id of 42 gives movie/42, which matches the
      // movie/{id} route registered above.
      x_2.i(movieNav, "movie/" + movieId, null, 6);
      break;
    // Any index other than 0 and 1 lands here, so show navigation does not depend on the exact
    // value.
    default:
      String showId = (String)arg;
      x_2 showNav = this.navController;
      Intrinsics.f("$nav", showNav);
      Intrinsics.f("it", showId);
      x_2.i(showNav, "show/" + showId, null, 6);
      break;
    }

    return unit;
  }
}
