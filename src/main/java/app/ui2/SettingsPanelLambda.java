/*
 * Holds five composable bodies behind one o9.e_2, chosen by caseIndex, and each is called with a
 * composer and an int of flags. The state and payload fields change type by case. They are an item
 * list and Repo for the select and deselect buttons, and a state and user holder for the
 * history-clearing rows. They are a focus object and grouped tiles for the settings grid, a
 * settings state and Repo for the layout toggle, and a state and label for the last case. Every
 * branch first tests the flags masked with 11 against 2 together with the composer's D(); when
 * both hold, it calls only P() and emits nothing.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.PaletteColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;
import tv.prireren.player.data.UserData;

public final class SettingsPanelLambda implements o9.e_2 {
    /**
     * Selects the body run by invoke: 0 to 3 name cases, and any other value runs the label
     * branch.
     */
    public final int caseIndex;
    /**
     * Typed per case by the casts in invoke, so a value that does not match caseIndex raises
     * ClassCastException there.
     */
    public final Object state;
    public final Object payload;

    /**
     * Fixes caseIndex to 3, the layout toggle, which reads state as a settings holder and payload
     * as the Repo.
     */
    public SettingsPanelLambda(g0.u0_2 state, Repo payload) {
        this.caseIndex = 3;
        this.state = state;
        this.payload = payload;
    }

    /**
     * The argument order is payload first and state last, unlike the order in which the fields are
     * declared.
     */
    public SettingsPanelLambda(Object payload, int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        b9.l_2 unit;

        switch (this.caseIndex) {
            case 0: {
                g0.o_2 composer = (g0.o_2) arg1;
                int intValue = ((Number) arg2).intValue();
                ArrayList items = (ArrayList) this.state;
                Repo repo = (Repo) this.payload;
                // Both buttons get a UserUpdater on the same repo and item list, with index 0 for
                // select all and 1 for deselect all.
                if ((intValue & 11) != 2 || !composer.D()) {
                    e0.b0.d(new UserUpdater(repo, items, 0), null, false, null, null, null, null, ComposableSingletons.selectAllButton, composer, 805306368);
                    e0.b0.d(new UserUpdater(repo, items, 1), null, false, null, null, null, null, ComposableSingletons.deselectAllButton, composer, 805306368);
                } else {
                    composer.P();
                }
                return b9.l_2.a;
            }
            case 1: {
                g0.o_2 composer2 = (g0.o_2) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer2.D()) {
                    s0.l_2 modifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, 24, 0.0f, 2), 0.0f, 900, 1);
                    // Payload is a holder whose value is read as UserData for the three counts,
                    // and state is shared by all three clear actions.
                    g0.h2_2 user = (g0.h2_2) this.payload;
                    g0.u0_2 state = (g0.u0_2) this.state;
                    composer2.U(-483455358);
                    k1.h0_2 measurePolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer2);
                    composer2.U(-1323940314);
                    int compositeKeyHash = composer2.P;
                    g0.f1_2 localMap = composer2.n();
                    m1.j_2.h.getClass();
                    m1.n_2 composeFunction = m1.i_2.b;
                    o0.a_2 content = k1.v0_2.h(modifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(composeFunction);
                    } else {
                        composer2.j0();
                    }
                    g0.p_2.O(composer2, measurePolicy, m1.i_2.e);
                    g0.p_2.O(composer2, localMap, m1.i_2.d);
                    m1.h_2 composeSetter = m1.i_2.f;
                    if (composer2.O || !p9.k_2.a(composer2.L(), compositeKeyHash)) {
                        a0.m_2.t(compositeKeyHash, composer2, compositeKeyHash, composeSetter);
                    }
                    a0.m_2.u(0, content, new g0.s1_2(composer2), composer2, 2058660585);
                    // Counts are read from the current user value during this pass; for example,
                    // three recent live channels show "3".
                    String liveCount = String.valueOf(((UserData) user.getValue()).getRecentLive().size());
                    composer2.U(-1452418260);
                    // The object from L() is compared with the g0.k_2.a marker: only on a match is
                    // a new StateUpdateAction built and passed to g0(), and otherwise the stored
                    // object is used as the click action. The movie and series rows repeat this
                    // with codes 5 and 6 on the same state.
                    Object cachedLive = composer2.L();
                    g0.p0_2 slotValue = g0.k_2.a;
                    if (cachedLive == slotValue) {
                        cachedLive = new StateUpdateAction(4, state);
                        composer2.g0(cachedLive);
                    }
                    o9.a_2 onClearLive = (o9.a_2) cachedLive;
                    composer2.r(false);
                    // Each row gets its label, the count text, null as the third argument and the
                    // action chosen above.
                    SettingsScreens.showSettingsRow("Clear History Channels", liveCount, null, onClearLive, composer2, 3078);
                    String movieCount = String.valueOf(((UserData) user.getValue()).getRecentMovies().size());
                    composer2.U(-1452415059);
                    Object cachedMovies = composer2.L();
                    if (cachedMovies == slotValue) {
                        cachedMovies = new StateUpdateAction(5, state);
                        composer2.g0(cachedMovies);
                    }
                    o9.a_2 onClearMovies = (o9.a_2) cachedMovies;
                    composer2.r(false);
                    SettingsScreens.showSettingsRow("Clear History Movies", movieCount, null, onClearMovies, composer2, 3078);
                    String seriesCount = String.valueOf(((UserData) user.getValue()).getRecentSeries().size());
                    composer2.U(-1452411826);
                    Object cachedSeries = composer2.L();
                    if (cachedSeries == slotValue) {
                        cachedSeries = new StateUpdateAction(6, state);
                        composer2.g0(cachedSeries);
                    }
                    o9.a_2 onClearSeries = (o9.a_2) cachedSeries;
                    composer2.r(false);
                    SettingsScreens.showSettingsRow("Clear History Series", seriesCount, null, onClearSeries, composer2, 3078);
                    a0.m_2.w(composer2, false, true, false, false);
                } else {
                    composer2.P();
                }
                return b9.l_2.a;
            }
            case 2: {
                g0.o_2 c2 = (g0.o_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                Integer integer = 0;
                if ((changedFlags & 11) != 2 || !c2.D()) {
                    c2.U(37064889);

                    int columns;
                    c2.U(37065347);
                    boolean wide;
                    // Column count from the screen width in dp: at least 900 gives 4, at least 600
                    // gives 3, and anything narrower gives 2; for example, 720 gives 3.
                    if (((Configuration) c2.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 900) {
                        wide = true;
                    } else {
                        wide = false;
                    }
                    c2.r(false);
                    if (wide) {
                        columns = 4;
                    } else {
                        c2.U(37068355);

                        boolean medium;
                        // Read only when the wide test failed, so this check decides between 3 and
                        // 2.
                        if (((Configuration) c2.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600) {
                            medium = true;
                        } else {
                            medium = false;
                        }
                        c2.r(false);
                        if (medium) {
                            columns = 3;
                        } else {
                            columns = 2;
                        }
                    }
                    c2.r(false);
                    s0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(pa.l_2.U(androidx.compose.foundation.layout.d_2.c, pa.l_2.L(c2)), 20, 0.0f, 2);
                    // Each element is a b9.f_2 whose l is the group title string and whose m is
                    // its list of SettingTile.
                    List groups = (List) this.payload;
                    w0.l_2 focus = (w0.l_2) this.state;
                    c2.U(-483455358);
                    k1.h0_2 measurePolicy2 = s.u_2.a(s.i_2.c, s0.a_2.v, c2);
                    c2.U(-1323940314);
                    int compositeKeyHash2 = c2.P;
                    g0.f1_2 localMap2 = c2.n();
                    m1.j_2.h.getClass();
                    m1.n_2 composeFunction2 = m1.i_2.b;
                    o0.a_2 content2 = k1.v0_2.h(columnModifier);
                    c2.X();
                    if (c2.O) {
                        c2.m(composeFunction2);
                    } else {
                        c2.j0();
                    }
                    g0.p_2.O(c2, measurePolicy2, m1.i_2.e);
                    g0.p_2.O(c2, localMap2, m1.i_2.d);
                    m1.h_2 composeSetter2 = m1.i_2.f;
                    if (c2.O || !p9.k_2.a(c2.L(), compositeKeyHash2)) {
                        a0.m_2.t(compositeKeyHash2, c2, compositeKeyHash2, composeSetter2);
                    }
                    a0.m_2.v(c2, content2, c2, integer, 2058660585);
                    c2.U(1027042014);
                    Iterator tileIterator = groups.iterator();
                    s0.i_2 modifierCompanion = s0.i_2.a;
                    // Declared outside the group loop, so the flag stays false for every tile
                    // after the first one across all groups, not just within a group.
                    boolean isFirst = true;
                    while (tileIterator.hasNext()) {
                        b9.f_2 group = (b9.f_2) tileIterator.next();
                        String title = (String) group.l;
                        List groupTiles = (List) group.m;
                        // Locale.ROOT keeps the uppercasing independent of the device language.
                        String upperCase = title.toUpperCase(Locale.ROOT);
                        p9.k_2.e("toUpperCase(...)", upperCase);
                        // The uppercased title is drawn in PaletteColors.accent with padding above
                        // and below it, before that group's rows.
                        e0.z2_2.b(upperCase, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 14, 0.0f, 8, 5), PaletteColors.accent, 0L, null, null, pa.d_2.s(1.4), null, 0L, 0, false, 0, 0, ((e0.a3_2) c2.k(e0.b3_2.a)).o, c2, 12583344, 0, 65400);
                        c2.U(1027049719);
                        // c9.m_2.f0 receives the column count and the group's tiles; each list it
                        // yields is drawn as one row.
                        Iterator avatarIterator = c9.m_2.f0(columns, groupTiles).iterator();
                        while (avatarIterator.hasNext()) {
                            List chunk = (List) avatarIterator.next();
                            // The same 10 serves as the bottom padding under the row and as the
                            // horizontal gap between its tiles.
                            float spacing = 10;
                            s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, 0.0f, spacing, 7);
                            s.f_2 arrangement = new s.f_2(spacing);
                            c2.U(693286680);
                            k1.h0_2 rowPolicy = s.r0_2.a(arrangement, s0.a_2.s, c2);
                            c2.U(-1323940314);
                            int rowKeyHash = c2.P;
                            g0.f1_2 rowLocals = c2.n();
                            m1.j_2.h.getClass();
                            m1.n_2 composeFunction3 = m1.i_2.b;
                            o0.a_2 rowContent = k1.v0_2.h(rowModifier);
                            c2.X();
                            if (c2.O) {
                                c2.m(composeFunction3);
                            } else {
                                c2.j0();
                            }
                            g0.p_2.O(c2, rowPolicy, m1.i_2.e);
                            g0.p_2.O(c2, rowLocals, m1.i_2.d);
                            m1.h_2 composeSetter3 = m1.i_2.f;
                            if (c2.O || !p9.k_2.a(c2.L(), rowKeyHash)) {
                                a0.m_2.t(rowKeyHash, c2, rowKeyHash, composeSetter3);
                            }
                            a0.m_2.v(c2, rowContent, c2, integer, 2058660585);
                            c2.U(853929199);
                            Iterator tileIterator2 = chunk.iterator();
                            while (tileIterator2.hasNext()) {
                                SettingTile tile = (SettingTile) tileIterator2.next();
                                // Only the very first tile receives the focus requester
                                SettingsScreens.showSettingItem(tile, s.s0_2.a(1.0f).g(isFirst ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focus) : modifierCompanion), c2, 0);
                                isFirst = false;
                            }
                            c2.r(false);
                            c2.U(853936874);
                            // Pad an incomplete row with empty weighted spacers
                            int emptySlots = columns - chunk.size();
                            // With 4 columns and a last chunk of 3 tiles, one spacer is added; a
                            // full chunk gives zero, and a negative count adds none.
                            for (int emitCount = 0; emitCount < emptySlots; emitCount++) {
                                pa.d_2.d(c2, s.s0_2.a(1.0f));
                            }
                            a0.m_2.w(c2, false, false, true, false);
                            c2.r(false);
                        }
                        c2.r(false);
                    }
                    c2.r(false);
                    // After all groups, one trailing spacer sized with 24 is emitted below the
                    // grid.
                    pa.d_2.d(c2, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 24));
                    c2.r(false);
                    c2.r(true);
                    c2.r(false);
                    c2.r(false);
                } else {
                    c2.P();
                }
                return b9.l_2.a;
            }
            case 3: {
                g0.o_2 changed = (g0.o_2) arg1;
                int changedFlags2 = ((Number) arg2).intValue();
                if ((changedFlags2 & 11) != 2 || !changed.D()) {
                    // The current grid flag picks the icon: the built "Filled.ViewList" vector
                    // when grid is on, and pa.d_2.n() otherwise.
                    boolean isGrid = ((Settings) ((g0.u0_2) this.state).getValue()).getGridLayout();
                    c1.e_2 icon;
                    if (isGrid) {
                        icon = t7.a_2.k;
                        // The vector is built only while the static t7.a_2.k is null and is then
                        // stored there, so later passes reuse the same object.
                        if (t7.a_2.k == null) {
                            int defaultFillType = c1.c0.a;
                            y0.m0_2 fill = new y0.m0_2(y0.r_2.b);
                            c1.d_2 builder = new c1.d_2("Filled.ViewList", false);
                            c1.f_2 path = new c1.f_2(0);
                            path.r(3.0f, 14.0f);
                            path.o(4.0f);
                            path.x(-4.0f);
                            path.n(3.0f);
                            path.w(14.0f);
                            path.j();
                            path.r(3.0f, 19.0f);
                            path.o(4.0f);
                            path.x(-4.0f);
                            path.n(3.0f);
                            path.w(19.0f);
                            path.j();
                            path.r(3.0f, 9.0f);
                            path.o(4.0f);
                            path.w(5.0f);
                            path.n(3.0f);
                            path.w(9.0f);
                            path.j();
                            path.r(8.0f, 14.0f);
                            path.o(13.0f);
                            path.x(-4.0f);
                            path.n(8.0f);
                            path.w(14.0f);
                            path.j();
                            path.r(8.0f, 19.0f);
                            path.o(13.0f);
                            path.x(-4.0f);
                            path.n(8.0f);
                            path.w(19.0f);
                            path.j();
                            path.r(8.0f, 5.0f);
                            path.x(4.0f);
                            path.o(13.0f);
                            path.w(5.0f);
                            path.n(8.0f);
                            path.j();
                            c1.d_2.a(builder, path.l, 0, fill);
                            icon = builder.b();
                            t7.a_2.k = icon;
                        }
                    } else {
                        icon = pa.d_2.n();
                    }
                    // The click action is a SettingsAction on the Repo with code 4, and the icon,
                    // label and action all go to r9.a_2.f.
                    r9.a_2.f(icon, "Change Layout", new SettingsAction((Repo) this.payload, 4), changed, 48);
                } else {
                    changed.P();
                }
                unit = b9.l_2.a;
                return unit;
            }
            default: {
                g0.o_2 changed2 = (g0.o_2) arg1;
                // Tests the inverse condition first, so the P() path comes before the body here.
                if ((((Number) arg2).intValue() & 11) == 2 && changed2.D()) {
                    changed2.P();
                } else {
                    String label = (String) this.payload;
                    changed2.U(-254847297);
                    // Same slot pattern as the history rows: a StateUpdateAction with code 13 is
                    // made only when L() returns the g0.k_2.a marker.
                    Object cachedAction = changed2.L();
                    g0.p0_2 slotValue2 = g0.k_2.a;
                    if (cachedAction == slotValue2) {
                        cachedAction = new StateUpdateAction(13, (g0.u0_2) this.state);
                        changed2.g0(cachedAction);
                    }
                    o9.a_2 action = (o9.a_2) cachedAction;
                    changed2.r(false);
                    pa.l_2.e(label, action, changed2, 48);
                }
                unit = b9.l_2.a;
                return unit;
            }
        }
    }
}
