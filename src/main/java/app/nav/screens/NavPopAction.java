/*
 * Zero-argument navigation actions on one controller, chosen by index. Indices 0 to 4, 19 and 25
 * call j on the controller, 5 and 20 go through AppLocator.navigateTo to gate and start, and the
 * rest navigate to one fixed route each through x_2.i. Several indices share a target, such as 6
 * and 10 for search, or 8, 16, 18 and 26 for playlists.
 */
package app.nav.screens;

import e8.Function0;

import f8.Intrinsics;

import s7.Unit;

import util.AppLocator;

import w5.x_2;

public final class NavPopAction implements Function0 {
  /**
   * Selects the action; any value of 29 or more, or below 0, falls to the default and opens
   * hide/MOVIE.
   */
  public final int index;
  public final x_2 navController;

  public NavPopAction(x_2 navController, int index) {
      this.index = index;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
    int index = this.index;
    x_2 nav;
    switch (index) {
    case 0:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      // Indices 0 to 4 share the same body: each calls j on the controller and names no route.
      nav.j();
      break;
    case 1:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      nav.j();
      break;
    case 2:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      nav.j();
      break;
    case 3:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      nav.j();
      break;
    case 4:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      nav.j();
      break;
    case 5:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      // Uses AppLocator.navigateTo rather than x_2.i, unlike the plain route cases.
      AppLocator.navigateTo(nav, "gate");
      break;
    case 6:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "search", null, 6);
      break;
    case 7:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "settings", null, 6);
      break;
    case 8:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "playlists", null, 6);
      break;
    case 9:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      // Opens the live route with nothing after cat=, filling the live?cat={cat} pattern that
      // NavGraphRoutes registers.
      x_2.i(nav, "live?cat=", null, 6);
      break;
    case 10:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "search", null, 6);
      break;
    case 11:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "settings", null, 6);
      break;
    case 12:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "movies", null, 6);
      break;
    case 13:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "series", null, 6);
      break;
    case 14:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "catchup", null, 6);
      break;
    case 15:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      // Indices 15, 17 and 22 all open account; changing the target of one leaves the others
      // unchanged.
      x_2.i(nav, "account", null, 6);
      break;
    case 16:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "playlists", null, 6);
      break;
    case 17:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "account", null, 6);
      break;
    case 18:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "playlists", null, 6);
      break;
    case 19:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      nav.j();
      break;
    case 20:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      // Works like index 5 but goes to start instead of gate.
      AppLocator.navigateTo(nav, "start");
      break;
    case 21:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "addplaylist", null, 6);
      break;
    case 22:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "account", null, 6);
      break;
    case 23:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "subtitles", null, 6);
      break;
    case 24:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "legal", null, 6);
      break;
    case 25:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      nav.j();
      break;
    case 26:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "playlists", null, 6);
      break;
    case 27:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "groups", null, 6);
      break;
    case 28:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      // Fills the {kind} placeholder of hide/{kind} with LIVE; the default case below uses MOVIE.
      x_2.i(nav, "hide/LIVE", null, 6);
      break;
    default:
      nav = this.navController;
      Intrinsics.f("$nav", nav);
      x_2.i(nav, "hide/MOVIE", null, 6);
      break;
    }

    return Unit.INSTANCE;
  }
}
