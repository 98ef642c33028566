/*
 * Renders the app root as two composable bodies chosen by index. The theme body reads the current
 * settings, applies their theme and renders startContent, which wraps the navigation body. The
 * navigation body creates the navigation controller, lays out a full-size box in the theme
 * background and hosts the route graph that NavGraphRoutes builds.
 */
package app.nav.screens;

import a1.i0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e8.Function2;

import f8.Intrinsics;

import i0.g1_2;
import i0.o_2;
import i0.t1_2;

import java.util.Arrays;

import m1.MeasurePolicy;
import m1.u0_2;

import o1.h_2;
import o1.i_2;
import o1.j_2;

import p8.w_2;

import q.p1_2;

import r0.p_2;

import s7.Unit;

import theme.AppColors;
import theme.AppThemeKt;

import tv.prireren.player.ColdApp;
import tv.prireren.player.data.Settings;

import compose.layout.b0_2;
import compose.layout.n_2;

import u0.l_2;

import util.AppLocator;

import w5.d0;
import w5.x_2;

import x5.m_2;

public final class AppContent implements Function2 {
  public static final AppContent navContent = new AppContent(0);
  public static final AppContent themeContent = new AppContent(1);

  /**
   * 0 selects the navigation body; any other value selects the theme body.
   */
  public final int index;

  public AppContent(int index) {
      this.index = index;
   }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    int index = this.index;
    Unit unit = Unit.INSTANCE;
    switch (index) {
    case 0:
      o_2 composer = (o_2)composerArg;
      // When the changed flags masked with 11 equal 2 and composer.E() holds, the body is skipped
      // through Q and nothing is emitted.
      if ((((Number)changed).intValue() & 11) == 2 && composer.E()) {
         composer.Q();
      } else {
         d0[] navigators = new d0[0];
         composer.V(-312215566);
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
         p1_2 createController = new p1_2(18, context);
         w_2 defaultSaver = p_2.a;
         x_2 navController = (x_2)r0.c_2.Q(navigatorsCopy, new w_2(m_2.m, 1, createController), new r.k_2(11, context), composer, 4);
         composer.r(false);
         // Full-size box painted with the theme background that hosts the navigation graph
         l_2 modifier = q9.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
               ((AppColors)composer.k(AppThemeKt.LocalColors)).background, i0_2.a), new b0_2(3, 13));
         composer.V(733328855);
         MeasurePolicy measurePolicy = n_2.c(u0.a_2.l, false, composer);
         composer.V(-1323940314);
         int keyHash = composer.P;
         g1_2 localMap = composer.n();
         j_2.h.getClass();
         o1.n_2 constructor = i_2.b;
         q0.a_2 materializer = u0_2.h(modifier);
         composer.Y();
         // When composer.O is set, a new layout node is created from constructor; otherwise j0 is
         // called instead.
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         i0.p_2.Q(i_2.e, composer, measurePolicy);
         i0.p_2.Q(i_2.d, composer, localMap);
         h_2 setKeyHash = i_2.f;
         // The key hash is written only for a new node or when the value stored in the composer
         // differs from it.
         if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            m7.b_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         materializer.f(new t1_2(composer), composer, 0);
         composer.V(2058660585);
         r3.k_2.c(navController, new NavGraphRoutes(navController, 0), composer, 56);
         // These calls close, innermost first, the groups opened by the three V calls after the
         // controller was made and by Y; removing or reordering any of them leaves the composer
         // unbalanced.
         composer.r(false);
         composer.r(true);
         composer.r(false);
         composer.r(false);
      }

      return unit;
    default:
      o_2 themeComposer = (o_2)composerArg;
      if ((((Number)changed).intValue() & 11) == 2 && themeComposer.E()) {
         themeComposer.Q();
      } else {
         ColdApp app = ColdApp.instance;
         // The theme comes from the settings value read through i0.p_2.t, and startContent, which
         // wraps navContent, is rendered inside that theme.
         AppThemeKt.ProvideTheme(((Settings)i0.p_2.t(AppLocator.requireRepo().getStore().getSettings(), themeComposer).getValue()).getTheme(),
               AppComposableCache.startContent, themeComposer, 48);
      }

      return unit;
    }
  }
}
