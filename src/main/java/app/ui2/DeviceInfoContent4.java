/*
 * Emits the device-info screen body for a composer and picks one of two layouts from the wide
 * flag. Both layouts show the same three pieces: the device tab content, built on each call from
 * DeviceInfoContentLambda; the shared toolbar from ToolbarLambdas; and a DeviceActivationCard fed
 * with deviceInfo and the MAC read from repo. When wide is true, all three sit in one column.
 * Otherwise a row holds a padded content panel, a thin divider and a box with the card. In the row
 * layout, the selected flag sets the paddings, the card box's factor, where the toolbar is nested
 * and the flag handed to the card.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.Repo;

public final class DeviceInfoContent4 implements o9.e_2 {
    /**
     * Picks the layout in invoke: true gives the single stacked column, false gives the row with
     * panel, divider and card box.
     */
    public final boolean wide;
    /**
     * Sets the paddings and nesting in the row layout and is passed to DeviceInfoContentLambda;
     * the wide layout hands false to the card rather than this value.
     */
    public final boolean selected;
    /**
     * Held only to be forwarded, together with callback, index, state, keyState, repo and nav, to
     * DeviceInfoContentLambda.
     */
    public final List items;
    public final w0.l_2 callback;
    public final Integer index;
    public final g0.h2_2 state;
    public final g0.u0_2 keyState;
    /**
     * Used twice: passed to DeviceInfoContentLambda, and read through getIdentity().getMac() for
     * the MAC shown on the activation card.
     */
    public final Repo repo;
    public final u5.d0_2 nav;
    /**
     * Read only by the DeviceActivationCard calls; the content lambda never receives it.
     */
    public final DeviceInfo deviceInfo;

    public DeviceInfoContent4(boolean wide, boolean selected, List items, w0.l_2 callback, Integer index, g0.u0_2 state, g0.u0_2 keyState, Repo repo, u5.d0_2 nav, DeviceInfo deviceInfo) {
        this.wide = wide;
        this.selected = selected;
        this.items = items;
        this.callback = callback;
        this.index = index;
        this.state = state;
        this.keyState = keyState;
        this.repo = repo;
        this.nav = nav;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Object invoke(Object composer1, Object changed1) {
        g0.o_2 composer = (g0.o_2) composer1;
        int changed = ((Number) changed1).intValue();
        s0.b_2 start = s0.a_2.v;
        // 6 is the change value handed to every deviceTabContent and toolbarContent invocation,
        // and 0 is passed with every materializer below.
        Integer contentChanged = 6;
        Integer materializerChanged = 0;
        // Example: changed = 2 gives 2 & 0xb = 2, so when composer.D() is true only composer.P()
        // runs and nothing is laid out; changed = 3 gives 3 & 0xb = 3, so the layout branch runs.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.P();
        } else {
            // Built once per non-skipped call under the fixed key -186023119 and reused by
            // whichever branch runs; deviceInfo is not passed in, so the card alone uses it.
            o0.a_2 deviceTabContent = o0.f_2.b(composer, -186023119, new DeviceInfoContentLambda(this.selected, this.wide, this.items, this.callback, this.index, this.state, this.keyState, this.repo, this.nav));
            o0.a_2 toolbarContent = ToolbarLambdas.toolbarLambda;
            if (this.wide) {
                // Single scrollable column holding content, activation card and toolbar
                composer.U(-452747161);
                s0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(pa.l_2.U(androidx.compose.foundation.layout.d_2.c,
                        pa.l_2.L(composer)), 16);
                s.d_2 arrangementStart = s.i_2.a;
                // 28 is the spacing between the three stacked children of the wide column.
                s.f_2 spacing = new s.f_2(28);
                composer.U(-483455358);
                k1.h0_2 columnMeasure = s.u_2.a(spacing, start, composer);
                composer.U(-1323940314);
                int columnKey = composer.P;
                g0.f1_2 columnLocals = composer.n();
                m1.n_2 nodeConstructor = m1.i_2.b;
                o0.a_2 columnMaterializer = k1.v0_2.h(columnModifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, columnMeasure, m1.i_2.e);
                g0.p_2.O(composer, columnLocals, m1.i_2.d);
                m1.h_2 setCompositeKey = m1.i_2.f;
                if (composer.O || !p9.k_2.a(composer.L(), columnKey)) {
                    a0.m_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                a0.m_2.v(composer, columnMaterializer, composer, materializerChanged, 2058660585);
                // Children are emitted in this order: tab content, activation card, toolbar, so
                // the toolbar comes last in the column.
                deviceTabContent.invoke(composer, contentChanged);
                String mac = this.repo.getIdentity().getMac();
                // The wide layout always passes false for the card's selected flag, with trailing
                // ints 8 and 4; the row layout passes the real flag and 8 and 0.
                DeviceActivationCardKt.DeviceActivationCard(this.deviceInfo, mac, false, composer, 8, 4);
                toolbarContent.invoke(composer, contentChanged);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                composer.r(false);
            } else {
                // Row with the content panel, a divider and the activation card
                composer.U(-452438556);
                FillElement rowModifier = androidx.compose.foundation.layout.d_2.c;
                composer.U(693286680);
                k1.h0_2 rowMeasure = s.r0_2.a(s.i_2.a, s0.a_2.s, composer);
                composer.U(-1323940314);
                int rowKey = composer.P;
                g0.f1_2 rowLocals = composer.n();
                m1.n_2 nodeConstructor = m1.i_2.b;
                o0.a_2 rowMaterializer = k1.v0_2.h(rowModifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                m1.h_2 setMeasurePolicy = m1.i_2.e;
                g0.p_2.O(composer, rowMeasure, setMeasurePolicy);
                m1.h_2 setLocals = m1.i_2.d;
                g0.p_2.O(composer, rowLocals, setLocals);
                m1.h_2 setCompositeKey = m1.i_2.f;
                if (composer.O || !p9.k_2.a(composer.L(), rowKey)) {
                    a0.m_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                a0.m_2.v(composer, rowMaterializer, composer, materializerChanged, 2058660585);
                // 1.8 is the panel's factor, set against the card box's 0.85 or 1.0 further down.
                s0.l_2 panelModifier = androidx.compose.foundation.layout.d_2.b(s.s0_2.a(1.8F), 1.0F);
                boolean selected = this.selected;
                int endPadding;
                float startPadding;
                // Traced through the a_2.i call below, the four padding arguments come out as 16,
                // 8, 16, 8 when selected and 28, 8, 24, 20 when not; endPadding is 16 either way,
                // and the unselected 24 comes from the literal in the call.
                if (selected) {
                    endPadding = 16;
                    startPadding = 16;
                } else {
                    endPadding = 16;
                    startPadding = 28;
                }
                float verticalPadding = 8;
                s0.l_2 modifier = androidx.compose.foundation.layout.a_2.i(panelModifier, startPadding, verticalPadding, !selected ? 24 : endPadding, selected ? verticalPadding : 20);
                composer.U(-483455358);
                k1.h0_2 columnMeasure = s.u_2.a(s.i_2.c, start, composer);
                composer.U(-1323940314);
                int columnKey = composer.P;
                g0.f1_2 columnLocals = composer.n();
                o0.a_2 columnMaterializer = k1.v0_2.h(modifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, columnMeasure, setMeasurePolicy);
                g0.p_2.O(composer, columnLocals, setLocals);
                if (composer.O || !p9.k_2.a(composer.L(), columnKey)) {
                    a0.m_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                a0.m_2.v(composer, columnMaterializer, composer, materializerChanged, 2058660585);
                // Selected: an inner column with spacing 20 holds the tab content and then the
                // toolbar, so both sit inside it.
                if (selected) {
                    composer.U(513549187);
                    s0.l_2 modifier2 = pa.l_2.U(s.v_2.a(), pa.l_2.L(composer));
                    s.f_2 spacing = new s.f_2(20);
                    composer.U(-483455358);
                    k1.h0_2 innerColumnMeasure = s.u_2.a(spacing, start, composer);
                    composer.U(-1323940314);
                    int innerKey = composer.P;
                    g0.f1_2 innerLocals = composer.n();
                    o0.a_2 innerMaterializer = k1.v0_2.h(modifier2);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    g0.p_2.O(composer, innerColumnMeasure, setMeasurePolicy);
                    g0.p_2.O(composer, innerLocals, setLocals);
                    if (composer.O || !p9.k_2.a(composer.L(), innerKey)) {
                        a0.m_2.t(innerKey, composer, innerKey, setCompositeKey);
                    }
                    a0.m_2.v(composer, innerMaterializer, composer, materializerChanged, 2058660585);
                    deviceTabContent.invoke(composer, contentChanged);
                    toolbarContent.invoke(composer, contentChanged);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    composer.r(false);
                } else {
                    // Unselected: the tab content sits alone in a box, and the toolbar is invoked
                    // only after the box's closing calls, so it follows the box in the panel
                    // column rather than sitting inside it.
                    composer.U(513742658);
                    s0.l_2 modifier3 = pa.l_2.U(s.v_2.a(), pa.l_2.L(composer));
                    composer.U(733328855);
                    k1.h0_2 boxMeasure = s.o_2.c(s0.a_2.l, false, composer);
                    composer.U(-1323940314);
                    int innerKey = composer.P;
                    g0.f1_2 innerLocals = composer.n();
                    o0.a_2 innerMaterializer = k1.v0_2.h(modifier3);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    g0.p_2.O(composer, boxMeasure, setMeasurePolicy);
                    g0.p_2.O(composer, innerLocals, setLocals);
                    if (composer.O || !p9.k_2.a(composer.L(), innerKey)) {
                        a0.m_2.t(innerKey, composer, innerKey, setCompositeKey);
                    }
                    a0.m_2.v(composer, innerMaterializer, composer, materializerChanged, 2058660585);
                    deviceTabContent.invoke(composer, contentChanged);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    toolbarContent.invoke(composer, contentChanged);
                    composer.r(false);
                }
                a0.m_2.w(composer, false, true, false, false);
                // Vertical divider between the panel and the card
                s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.k(s0.i_2.a,
                        1), 1.0F), app.theme.PaletteColors.dividerColor, y0.f0_2.a), composer, 6);
                // The card box gets factor 0.85 and values 8 and 4 when selected, and factor 1.0
                // with 20 and 20 when not.
                s0.l_2 modifier6 = androidx.compose.foundation.layout.a_2.g(pa.l_2.U(androidx.compose.foundation.layout.d_2.b(s.s0_2.a(selected
                        ? 0.85F : 1.0F), 1.0F), pa.l_2.L(composer)), !selected ? 20 : verticalPadding, selected ? (float) 4 : 20);
                // The card box uses its own alignment s0.a_2.m, unlike the inner box in the panel,
                // which uses s0.a_2.l.
                s0.d_2 alignment = s0.a_2.m;
                composer.U(733328855);
                k1.h0_2 boxMeasure2 = s.o_2.c(alignment, false, composer);
                composer.U(-1323940314);
                int boxKey = composer.P;
                g0.f1_2 boxLocals = composer.n();
                o0.a_2 boxMaterializer = k1.v0_2.h(modifier6);
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, boxMeasure2, setMeasurePolicy);
                g0.p_2.O(composer, boxLocals, setLocals);
                if (composer.O || !p9.k_2.a(composer.L(), boxKey)) {
                    a0.m_2.t(boxKey, composer, boxKey, setCompositeKey);
                }
                a0.m_2.v(composer, boxMaterializer, composer, materializerChanged, 2058660585);
                // The MAC is read from repo on every call, as in the wide branch.
                String mac = this.repo.getIdentity().getMac();
                // Here the card receives the real selected flag, with trailing ints 8 and 0.
                DeviceActivationCardKt.DeviceActivationCard(this.deviceInfo, mac, selected, composer, 8, 0);
                a0.m_2.w(composer, false, true, false, false);
                a0.m_2.w(composer, false, true, false, false);
                composer.r(false);
            }
        }
        return b9.l_2.a;
    }
}
