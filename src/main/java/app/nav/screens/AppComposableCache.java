/*
 * Holds two composable wrappers built once at class load, one around each AppContent variant, each
 * keyed by a fixed number.
 */
package app.nav.screens;

import q0.a_2;

public abstract class AppComposableCache {
  public static final a_2 startContent;
   public static final a_2 mainContent;

  static {
    startContent = new a_2(1908648371, AppContent.navContent, false);
    mainContent = new a_2(1845480140, AppContent.themeContent, false);
  }
}
