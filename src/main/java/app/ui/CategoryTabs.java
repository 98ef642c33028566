/*
 * Draws one tab for each entry of CategoryTab.all, in that list's order, inside the layout built
 * from p0_2.a, and puts a divider before every tab except the first. invoke is the body called
 * with the composer and the change flags. When the skip test passes it only calls composer.Q();
 * otherwise it rebuilds every tab. Each tab compares itself with selectedTab, and that one result
 * sets its label color and weight, its underline color and the NavAction fired on click, so
 * clicking the current tab does nothing. compact changes only padding and font size, and both
 * paths return s7.k_2.a.
 */
package app.ui;

import app.slider.r2_2;

import i0.g1_2;

import java.util.Iterator;

import m1.u0_2;

import theme.Palette;
import theme.PlaylistColors;
import theme.ThemeLocals;

import compose.layout.p0_2;

public final class CategoryTabs implements e8.e_2 {

    /**
     * Compared with == against each CategoryTab.all entry, so only that same instance counts as
     * selected. A null value, or a tab not in the list, leaves every tab unselected.
     */
    public final CategoryTab selectedTab;

    /**
     * When true, the tab gets padding 10 and text size w(15); when false it gets 14 and w(16).
     * Everything else stays the same.
     */
    public final boolean compact;

    /**
     * Passed unchanged to every tab's NavAction and used only when a tab is clicked.
     */
    public final w5.x_2 nav;

    public CategoryTabs(CategoryTab selectedTab, boolean compact, w5.x_2 nav) {
        this.selectedTab = selectedTab;
        this.compact = compact;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i0.o_2 composer = (i0.o_2) o;
        // The skip test below reads only the bits in mask 0xb. For example, changed = 2 gives 2
        // and may skip, while changed = 3 gives 3 and always rebuilds.
        int changed = ((Number) o2).intValue();
        // A boxed zero passed to m7.b_2.u as the change flags, both for the row content and for
        // each tab's column.
        Integer zero = 0;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            u0.c_2 verticalAlignment = u0.a_2.t;
            composer.V(693286680);
            m1.h0_2 rowPolicy = p0_2.a(u.h_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            g1_2 rowLocals = composer.n();
            o1.j_2.h.getClass();
            o1.n_2 rowFactory = o1.i_2.b;
            u0.i_2 modifier = u0.i_2.a;
            q0.a_2 rowContent = u0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(o1.i_2.e, composer, rowPolicy);
            i0.p_2.Q(o1.i_2.d, composer, rowLocals);
            o1.h_2 setHash = o1.i_2.f;
            // m7.b_2.p is called only when composer.O is set or the value from composer.M()
            // differs from rowHash. When the value read back equals rowHash, the call is skipped.
            if (composer.O || !f8.l_2.a(composer.M(), rowHash)) {
                m7.b_2.p(rowHash, composer, rowHash, setHash);
            }
            m7.b_2.u(composer, rowContent, composer, zero, 2058660585);
            composer.V(-125170139);
            // index counts tabs from 0 and decides whether a divider is added. It advances only at
            // the bottom of the loop.
            Iterator iterator = CategoryTab.all.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // This can only be reached after the int counter wraps past Integer.MAX_VALUE. In
                // that case t7.m_2.E() runs and then throw null raises a NullPointerException.
                if (index < 0) {
                    t7.m_2.E();
                    throw null;
                }
                CategoryTab tab = (CategoryTab) next;
                composer.V(-125169896);
                // Divider between tabs
                if (index > 0) {
                    // Only tabs with index above 0 get a divider, so 4 tabs give 3 dividers, with
                    // none before the first tab.
                    u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier,
                            1), 16), Palette.divider, a1.i0_2.a), composer, 6);
                }
                composer.r(false);
                boolean selected;
                // Selection is decided by reference equality, not by equals.
                if (tab == this.selectedTab) {
                    selected = true;
                } else {
                    selected = false;
                }
                // NavAction kind 0 receives the selected flag, so a click on the tab that is
                // already selected skips navigation. The z.e_2.b(8) shape and 1.04F are the same
                // for every tab.
                u0.l_2 clickable = h1.c_2.v(modifier, z.e_2.b(8), 1.04F, null, new NavAction(0, nav, tab, selected), composer, 390, 4);
                boolean compact = this.compact;
                // Example: compact true gives a_2.g(clickable, 10, 6), and false gives
                // a_2.g(clickable, 14, 6).
                u0.l_2 tabModifier = androidx.compose.foundation.layout.a_2.g(clickable, compact ? 10 : 14, 6);
                u0.b_2 horizontalAlignment = u0.a_2.w;
                composer.V(-483455358);
                m1.h0_2 columnPolicy = u.t_2.a(u.h_2.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int columnHash = composer.P;
                g1_2 columnLocals = composer.n();
                o1.j_2.h.getClass();
                o1.n_2 columnFactory = o1.i_2.b;
                q0.a_2 columnContent = u0_2.h(tabModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.j0();
                }
                i0.p_2.Q(o1.i_2.e, composer, columnPolicy);
                i0.p_2.Q(o1.i_2.d, composer, columnLocals);
                o1.h_2 setColumnHash = o1.i_2.f;
                if (composer.O || !f8.l_2.a(composer.M(), columnHash)) {
                    m7.b_2.p(columnHash, composer, columnHash, setColumnHash);
                }
                m7.b_2.u(composer, columnContent, composer, zero, 2058660585);
                String label = tab.label;
                composer.V(1734326265);
                // A selected tab reads accent from ThemeLocals.localColors through composer.k on
                // each rebuild. An unselected tab uses Palette.ink passed through a1.u_2.b with
                // 0.8F.
                long textColor = selected ? ((PlaylistColors) composer.k(ThemeLocals.localColors)).accent : a1.u_2.b(Palette.ink, 0.8F);
                composer.r(false);
                // Font size w(15) or w(16) follows compact, and weight b2.k_2.q or b2.k_2.o
                // follows selected.
                r2_2.b(label, null, textColor, compact ? h8.a_2.w(15) : h8.a_2.w(16), selected ? b2.k_2.q : b2.k_2.o, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131026);
                // The underline's size does not depend on selected, so every tab reserves the same
                // space and only the color chosen below changes.
                u0.l_2 underlineModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(modifier,
                        0.0F, 3, 0.0F, 0.0F, 13), 18), 2);
                composer.V(1734337391);
                long underlineColor = selected ? ((PlaylistColors) composer.k(ThemeLocals.localColors)).accent : a1.u_2.f;
                composer.r(false);
                u.n_2.a(androidx.compose.foundation.a_2.b(underlineModifier, underlineColor, z.e_2.b(1)), composer, 0);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                index = nextIndex;
            }
            m7.b_2.v(composer, false, false, true, false);
            composer.r(false);
        }
        // The same value is returned on the skip path and on the rebuild path.
        return s7.k_2.a;
    }
}
