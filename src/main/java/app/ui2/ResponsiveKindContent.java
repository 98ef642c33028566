/*
 * Lays out a kind screen inside a BoxWithConstraints scope, choosing by the value of
 * boxWithConstraints.b(). Below 720 it stacks a category bar, an options block and the items in
 * one column; otherwise it shows a category sidebar, a vertical divider and a column of options
 * and items. The options block is built once per pass from title, kinds, emptyText and
 * selectedKind and is used by both layouts. Category callbacks and the card opener are created
 * fresh on each pass, with variant numbers that differ by layout.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.components.LayoutUtils;
import app.ui.OptionsContent;

import java.util.ArrayList;
import java.util.List;

import tv.prireren.player.data.Kind;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;

// BoxWithConstraints content for responsive kind rows.
public final class ResponsiveKindContent implements e8.f_2 {
    public final String title;
    public final List kinds;
    public final String emptyText;
    /**
     * Only handed to OptionsContent.
     */
    public final i0.v0_2 selectedKind;
    /**
     * The first argument to both CategoryBar and CategorySidebar.
     */
    public final ArrayList channels;
    /**
     * Its value is read as a String and passed as the current selection to the bar or sidebar; the
     * state itself also goes to CategorySelectHandler.
     */
    public final i0.v0_2 searchQueryState;
    /**
     * Shared by CategorySelectAction and CategorySelectHandler in both layouts.
     */
    public final List categories;
    public final i0.v0_2 favoriteState;
    public final Repo repo;
    public final Kind kind;
    public final i0.v0_2 selectedTab;
    /**
     * Its value must be a Settings, whose getGridLayout() supplies showItemsOrEmpty's second
     * argument.
     */
    public final i0.v0_2 settingsState;
    public final w5.x_2 navigator;

    public ResponsiveKindContent(final String title, final List kinds, final String emptyText,
            final i0.v0_2 selectedKind, final ArrayList channels, final i0.v0_2 searchQueryState,
            final List categories, final i0.v0_2 favoriteState, final Repo repo, final Kind kind,
            final i0.v0_2 selectedTab, final i0.v0_2 settingsState, final w5.x_2 navigator) {
        this.title = title;
        this.kinds = kinds;
        this.emptyText = emptyText;
        this.selectedKind = selectedKind;
        this.channels = channels;
        this.searchQueryState = searchQueryState;
        this.categories = categories;
        this.favoriteState = favoriteState;
        this.repo = repo;
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.settingsState = settingsState;
        this.navigator = navigator;
    }

    @Override
    public final Object f(final Object obj, final Object obj2, final Object obj3) {
        // The three arguments must be the scope, the composer and a Number, in that order;
        // otherwise a cast throws.
        final androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        final i0.o_2 composer = (i0.o_2) obj2;
        final int nIntValue = ((Number) obj3).intValue();
        f8.l_2.f("$this$BoxWithConstraints", boxWithConstraints);
        // Unless bits 0xe are already set, bit 4 or 2 is added from
        // composer.f(boxWithConstraints). For example, flags 16 with f false give 18, and 18 &
        // 0x5b = 18, so the body may be bypassed; with f true they give 20, and 20 & 0x5b = 16, so
        // the body runs.
        if ((((nIntValue & 0xe) == 0 ? nIntValue | (composer.f(boxWithConstraints) ? 4 : 2) : nIntValue) & 0x5b) == 18
                && composer.E()) {
            composer.Q();
        } else {
            // The threshold is inclusive: b() of 720 gives the wide layout, while 719.9 gives the
            // narrow one.
            final boolean isWide = Float.compare(boxWithConstraints.b(), 720) >= 0;
            // Strictly greater than 1000: a b() of 1000 gives 220 and 1000.5 gives 260; the value
            // is used only by the wide layout.
            final float sidebarWidth = Float.compare(boxWithConstraints.b(), 1000) > 0 ? 260 : 220;
            final i0.v0_2 selectedKind = this.selectedKind;
            // Built before the branch so both layouts invoke the same options block; the 6 is an
            // argument to OptionsContent's constructor.
            final q0.a_2 options = q0.f_2.b(composer, -614966692,
                    new OptionsContent(this.title, this.kinds, this.emptyText, selectedKind, 6));
            if (!isWide) {
                // Narrow: categories, options and items stacked in one column.
                composer.V(1002875390);
                final FillElement c = androidx.compose.foundation.layout.d_2.c;
                composer.V(-483455358);
                final m1.h0_2 measurePolicyA = u.t_2.a(u.h_2.c, u0.a_2.v, composer);
                composer.V(-1323940314);
                final int hash = composer.P;
                final i0.g1_2 currentRecomposeScope = composer.n();
                o1.j_2.h.getClass();
                final o1.n_2 nodeFactory = o1.i_2.b;
                final q0.a_2 modifierContent = m1.u0_2.h(c);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.p_2.Q(o1.i_2.e, composer, measurePolicyA);
                i0.p_2.Q(o1.i_2.d, composer, currentRecomposeScope);
                final o1.h_2 nodeUpdate2 = o1.i_2.f;
                if (composer.O || !f8.l_2.a(composer.M(), hash)) {
                    m7.b_2.p(hash, composer, hash, nodeUpdate2);
                }
                m7.b_2.u(composer, modifierContent, composer, 0, 2058660585);
                final List categories = this.categories;
                // The narrow layout uses variant 2 of CategorySelectAction and 0 of
                // CategorySelectHandler, where the wide layout uses 3 and 1.
                LayoutUtils.CategoryBar(this.channels, (String) this.searchQueryState.getValue(),
                        new CategorySelectAction(categories, this.favoriteState, 2),
                        new CategorySelectHandler(categories, this.repo, this.kind, this.selectedTab,
                                this.searchQueryState, 0),
                        composer, 8);
                options.invoke(composer, 6);
                // Passes true as the third argument and opener variant 0 here, while the wide
                // layout passes false and variant 1.
                ContentScreens.showItemsOrEmpty(this.kinds, ((Settings) this.settingsState.getValue()).getGridLayout(),
                        true, new VodCardOpener(this.navigator, this.kind, 0), composer, 392);
                // One m7.b_2.v call and one r(false) end this layout; the wide one needs two
                // m7.b_2.v calls because its content column is nested in the row.
                m7.b_2.v(composer, false, true, false, false);
                composer.r(false);
            } else {
                // Wide: category pane on the left, content pane on the right.
                composer.V(1003322007);
                final FillElement c2 = androidx.compose.foundation.layout.d_2.c;
                composer.V(693286680);
                final m1.h0_2 measurePolicyA2 = u.p0_2.a(u.h_2.a, u0.a_2.s, composer);
                composer.V(-1323940314);
                final int hash2 = composer.P;
                final i0.g1_2 currentRecomposeScope2 = composer.n();
                o1.j_2.h.getClass();
                final o1.n_2 nodeFactory2 = o1.i_2.b;
                final q0.a_2 modifierContent2 = m1.u0_2.h(c2);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.j0();
                }
                final o1.h_2 nodeUpdate3 = o1.i_2.e;
                i0.p_2.Q(nodeUpdate3, composer, measurePolicyA2);
                final o1.h_2 nodeUpdate4 = o1.i_2.d;
                i0.p_2.Q(nodeUpdate4, composer, currentRecomposeScope2);
                final o1.h_2 nodeUpdate5 = o1.i_2.f;
                if (composer.O || !f8.l_2.a(composer.M(), hash2)) {
                    m7.b_2.p(hash2, composer, hash2, nodeUpdate5);
                }
                m7.b_2.u(composer, modifierContent2, composer, 0, 2058660585);
                final String selected = (String) this.searchQueryState.getValue();
                // sidebarWidth is 220 or 260, following the b() rule above.
                final u0.l_2 sidebarModifier = androidx.compose.foundation.layout.d_2.k(u0.i_2.a, sidebarWidth);
                final List categories2 = this.categories;
                LayoutUtils.CategorySidebar(this.channels, selected, sidebarModifier,
                        new CategorySelectAction(categories2, this.favoriteState, 3),
                        new CategorySelectHandler(categories2, this.repo, this.kind, this.selectedTab,
                                this.searchQueryState, 1),
                        composer, 8);
                LayoutUtils.VerticalDivider(0, composer);
                // The content column passes 1.0 to m7.b_2.E, after the sidebar and divider in the
                // same row.
                final u0.l_2 modifierE = m7.b_2.E(1.0f);
                composer.V(-483455358);
                final m1.h0_2 measurePolicyA3 = u.t_2.a(u.h_2.c, u0.a_2.v, composer);
                composer.V(-1323940314);
                final int hash3 = composer.P;
                final i0.g1_2 currentRecomposeScope3 = composer.n();
                final q0.a_2 modifierContent3 = m1.u0_2.h(modifierE);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.j0();
                }
                i0.p_2.Q(nodeUpdate3, composer, measurePolicyA3);
                i0.p_2.Q(nodeUpdate4, composer, currentRecomposeScope3);
                if (composer.O || !f8.l_2.a(composer.M(), hash3)) {
                    m7.b_2.p(hash3, composer, hash3, nodeUpdate5);
                }
                m7.b_2.u(composer, modifierContent3, composer, 0, 2058660585);
                options.invoke(composer, 6);
                ContentScreens.showItemsOrEmpty(this.kinds, ((Settings) this.settingsState.getValue()).getGridLayout(),
                        false, new VodCardOpener(this.navigator, this.kind, 1), composer, 392);
                m7.b_2.v(composer, false, true, false, false);
                m7.b_2.v(composer, false, true, false, false);
                composer.r(false);
            }
        }
        // Returned whether the body ran or was bypassed.
        return s7.k_2.a;
    }
}
