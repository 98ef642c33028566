/*
 * Renders one tappable entry per NavScreen value, in the order of NavScreen.entries, each time
 * invoke is called with a composer and a changed-flags integer. Each entry shows the screen's
 * label above a small bar. The entry equal to current gets the palette accent for both text and
 * bar; the others get dimmed text and a bar in y0.r_2.f. Every entry after the first is preceded
 * by a divider drawn in AppColors.divider. A tap hands navigator, the screen and its is-current
 * flag to a kind-0 ClickHandler, and compact picks smaller padding and text.
 */
package app.ui;

import app.render.z2_2;

import g0.f1_2;

import java.util.Iterator;

import theme.AppColors;
import app.theme.AppTheme;
import app.theme.Palette;

public final class ChoiceListContent implements o9.e_2 {
    /**
     * The screen whose entry is drawn as selected; it is compared with == against each NavScreen
     * entry.
     */
    public final NavScreen current;
    /**
     * When true, entries use padding 10 instead of 14 as the first padding value, and text size 15
     * instead of 16.
     */
    public final boolean compact;
    /**
     * Passed on unchanged to every entry's ClickHandler, which makes the navigation call with it.
     */
    public final u5.d0_2 navigator;

    public ChoiceListContent(NavScreen navScreen, boolean z, u5.d0_2 navController) {
        this.current = navScreen;
        this.compact = z;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.o_2 composer = (g0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changed masked with 11 equals 2 and composer.D() returns true. For
        // example, changed = 6 gives 6 & 11 = 2, so if D() is also true the else branch calls
        // composer.P() and nothing is emitted.
        if ((changed & 11) != 2 || !composer.D()) {
            s0.c_2 verticalAlignment = s0.a_2.t;
            composer.U(693286680);
            k1.h0_2 rowPolicy = s.r0_2.a(s.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            f1_2 locals = composer.n();
            m1.j_2.h.getClass();
            s0.i_2 modifier = s0.i_2.a;
            o0.a_2 rowContent = k1.v0_2.h(modifier);
            composer.X();
            if (composer.O) {
                composer.m(m1.i_2.b);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, rowPolicy, m1.i_2.e);
            g0.p_2.O(composer, locals, m1.i_2.d);
            m1.h_2 keySetter = m1.i_2.f;
            if (composer.O || !p9.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                a0.m_2.t(compositeKey, composer, compositeKey, keySetter);
            }
            a0.m_2.v(composer, rowContent, composer, 0, 2058660585);
            composer.U(-125170139);
            int index = 0;
            // index counts entries from 0 alongside the iterator and is incremented in the loop
            // header, so it stays in step with each element.
            for (Iterator iterator = NavScreen.entries.iterator(); iterator.hasNext(); index++) {
                Object element = iterator.next();
                if (index >= 0) {
                    NavScreen navScreen = (NavScreen) element;
                    composer.U(-125169896);
                    // The divider goes before every entry except the first, so n entries get n - 1
                    // dividers.
                    if (index > 0) {
                        s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 1), 16), AppColors.divider, y0.f0_2.a), composer, 6);
                    }
                    composer.r(false);
                    // z drives the accent text color, the fifth text argument (z1.j_2.q instead of
                    // z1.j_2.o), the accent bar, and whether the click handler navigates at all.
                    boolean z = this.current == navScreen;
                    // ClickHandler kind 0 receives navigator as its first object, the screen as
                    // its second and z as its flag, so tapping the entry that is already current
                    // does nothing. The wrapper also gets shape x.e_2.b(8) and the factor 1.04f.
                    s0.l_2 m = r9.a_2.v(modifier, x.e_2.b(8), 1.04f, null, new ClickHandler(0, this.navigator, navScreen, z), composer, 390, 4);
                    s0.l_2 modifier2 = androidx.compose.foundation.layout.a_2.g(m, this.compact ? 10 : 14, 6);
                    s0.b_2 horizontalAlignment = s0.a_2.w;
                    composer.U(-483455358);
                    k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKey2 = composer.P;
                    f1_2 locals2 = composer.n();
                    m1.j_2.h.getClass();
                    o0.a_2 columnContent = k1.v0_2.h(modifier2);
                    composer.X();
                    if (composer.O) {
                        composer.m(m1.i_2.b);
                    } else {
                        composer.j0();
                    }
                    g0.p_2.O(composer, columnPolicy, m1.i_2.e);
                    g0.p_2.O(composer, locals2, m1.i_2.d);
                    m1.h_2 keySetter2 = m1.i_2.f;
                    if (composer.O || !p9.k_2.a(composer.L(), Integer.valueOf(compositeKey2))) {
                        a0.m_2.t(compositeKey2, composer, compositeKey2, keySetter2);
                    }
                    a0.m_2.v(composer, columnContent, composer, 0, 2058660585);
                    String str = navScreen.label;
                    composer.U(1734326265);
                    // Selected text takes the accent from the Palette provided through
                    // AppTheme.LocalPalette; other entries pass AppColors.textPrimary through
                    // y0.r_2.b with 0.8f.
                    long textColor = z ? ((Palette) composer.k(AppTheme.LocalPalette)).accent : y0.r_2.b(AppColors.textPrimary, 0.8f);
                    composer.r(false);
                    z2_2.b(str, null, textColor, this.compact ? pa.d_2.t(15) : pa.d_2.t(16), z ? z1.j_2.q : z1.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                    // The bar under the label is built from the plain modifier with the values 3,
                    // 18 and 2. It is the same for every entry, so only its color marks the
                    // current screen.
                    s0.l_2 modifier3 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 3, 0.0f, 0.0f, 13), 18), 2);
                    composer.U(1734337391);
                    // Unselected entries give the bar y0.r_2.f in place of the accent.
                    long underlineColor = z ? ((Palette) composer.k(AppTheme.LocalPalette)).accent : y0.r_2.f;
                    composer.r(false);
                    s.o_2.a(androidx.compose.foundation.a_2.b(modifier3, underlineColor, x.e_2.b(1)), composer, 0);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                } else {
                    c9.n_2.Z();
                    throw null;
                }
            }
            a0.m_2.w(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.P();
        }
        // Both the drawing branch and the skipped branch return b9.l_2.a.
        return b9.l_2.a;
    }
}
