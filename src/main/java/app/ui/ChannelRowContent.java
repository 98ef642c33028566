/*
 * Supplies the body for each index of a list, in one of two row kinds picked by kind. Kind 0 shows
 * a PaneItem with a selection background, a title, an optional badge, and click and long-click
 * callbacks. Any other kind shows an EpgProgram with its start time, title and optional
 * description, and attaches a CatchUpRecorder. The four untyped fields mean different things for
 * each kind and are cast inside h. h takes the item scope, the index, the composer and the change
 * flags. It may stop at composer.Q(), and it returns s7.k_2.a on every path.
 */
package app.ui;

import android.content.Context;

import app.slider.r2_2;
import app.slider.s2_2;
import app.slider.t2_2;

import i0.g1_2;
import i0.i2_2;
import i0.q0_2;
import i0.t1_2;

import java.util.ArrayList;
import java.util.List;

import app.ui2.CatchUpRecorder;

import m1.u0_2;

import theme.Palette;
import theme.PlaylistColors;

import tv.prireren.player.data.EpgProgram;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;

import compose.layout.p0_2;

import util.TimeFormat;

public final class ChannelRowContent extends f8.m_2 implements e8.g_2 {

    /**
     * 0 selects the pane-item row; every other value, not only 1, takes the default program row.
     */
    public final int kind;

    /**
     * Kind 0 casts this to ArrayList and reads PaneItem entries, while the default kind reads
     * EpgProgram entries. index is not range-checked here, so an out-of-range index throws from
     * get.
     */
    public final List items;

    /**
     * For kind 0, the selected id compared with each item.id; for the default kind, the Repo given
     * to CatchUpRecorder.
     */
    public final Object first;

    /**
     * For kind 0, the click handler wrapped in DelegateCallback kind 0; for the default kind, the
     * LiveChannel.
     */
    public final Object second;

    /**
     * For kind 0, the long-click handler wrapped in DelegateCallback kind 1; for the default kind,
     * the Context.
     */
    public final Object third;

    /**
     * For kind 0, the PlaylistColors whose accent fills the selected row. For the default kind,
     * the i2_2 state whose value is Settings; it is read for getTime24h and also passed to
     * CatchUpRecorder.
     */
    public final Object fourth;

    public ChannelRowContent(List items, Object first, Object second, Object third, Object fourth, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                v.b_2 itemScope = (v.b_2) o;
                int index = ((Number) o2).intValue();
                i0.o_2 composer = (i0.o_2) o3;
                int changed = ((Number) o4).intValue();
                e8.c_2 onLongClick = (e8.c_2) this.third;
                e8.c_2 onClick = (e8.c_2) this.second;
                int dirty;
                // dirty adds 4 or 2, from composer.f(itemScope), when changed has no 0xe bits. It
                // then adds 32 or 16, from composer.d(index), when changed has no 0x70 bits.
                // Example: changed = 128 with both calls false gives 128|2|16 = 146, which passes
                // the 0x2db mask test. If composer.f returns true the result is 150, and the row
                // is rebuilt.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    PaneItem item = (PaneItem) ((ArrayList) items).get(index);
                    composer.V(2120388821);
                    // The row is selected when f8.l_2.a holds for item.id and first. That flag
                    // picks the row background and the title and badge colors below.
                    boolean selected = f8.l_2.a(item.id, (String) this.first);
                    z.d_2 shape = z.e_2.a();
                    composer.V(-1317070306);
                    // A new DelegateCallback is built only when composer.f flags onClick or item,
                    // or when the slot read by composer.M() still holds the i0.k_2.a marker.
                    // Otherwise the value read back is reused. A newly built one is handed to
                    // composer.g0.
                    boolean clickChanged = composer.f(onClick) | composer.f(item);
                    Object clickAction = composer.M();
                    q0_2 empty = i0.k_2.a;
                    if (clickChanged || clickAction == empty) {
                        clickAction = new DelegateCallback(onClick, item, 0);
                        composer.g0(clickAction);
                    }
                    e8.a_2 onClickAction = (e8.a_2) clickAction;
                    composer.r(false);
                    composer.V(-1317069824);
                    // Follows the same scheme as the click action, with kind 1 and onLongClick.
                    // Both kinds call their handler with item.
                    boolean longClickChanged = composer.f(onLongClick) | composer.f(item);
                    Object longClickAction = composer.M();
                    if (longClickChanged || longClickAction == empty) {
                        longClickAction = new DelegateCallback(onLongClick, item, 1);
                        composer.g0(longClickAction);
                    }
                    e8.a_2 onLongClickAction = (e8.a_2) longClickAction;
                    composer.r(false);
                    u0.i_2 modifier = u0.i_2.a;
                    // Selected rows take a_2.a with fourth's accent, and other rows take b_2.e
                    // with 1 and Palette.divider. Both use the z.e_2.a() shape, and padding of 12
                    // and 6 wraps the result.
                    u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(h1.c_2.v(modifier, shape, 0.0F, onClickAction, onLongClickAction, composer, 6, 2)
                            .b(selected ? androidx.compose.foundation.a_2.a(modifier, ((PlaylistColors) fourth).getAccent(), z.e_2.a(), 4)
                            : android.support.v4.media.session.b_2.e(1, Palette.divider, z.e_2.a(), modifier)), 12, 6);
                    u0.c_2 verticalAlignment = u0.a_2.t;
                    composer.V(693286680);
                    m1.h0_2 rowPolicy = p0_2.a(u.h_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P;
                    g1_2 rowLocals = composer.n();
                    o1.j_2.h.getClass();
                    o1.n_2 rowFactory = o1.i_2.b;
                    q0.a_2 rowContent = u0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(o1.i_2.e, composer, rowPolicy);
                    i0.p_2.Q(o1.i_2.d, composer, rowLocals);
                    o1.h_2 setHash = o1.i_2.f;
                    if (composer.O || !f8.l_2.a(composer.M(), rowHash)) {
                        m7.b_2.p(rowHash, composer, rowHash, setHash);
                    }
                    m7.b_2.s(0, rowContent, new t1_2(composer), composer, 2058660585);
                    // Selected titles use the color from a1.i0_2.c applied to the fixed constant;
                    // other titles use Palette.ink. The size is w(13) in both cases.
                    r2_2.b(item.title, null, selected ? a1.i0_2.c(4278325272L) : Palette.ink, h8.a_2.w(13), null, null, 0L, null,
                            0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    Number badge = item.badge;
                    composer.V(129316514);
                    // A null badge adds nothing. Otherwise the text comes from a0.o_2.F with the
                    // two-space prefix and badge.intValue(), so a fractional badge is truncated:
                    // 3.7 becomes 3.
                    if (badge != null) {
                        r2_2.b(a0.o_2.F("  ", badge.intValue()), null,
                                selected ? a1.u_2.b(a1.i0_2.c(4278325272L), 0.6F) : Palette.soft, h8.a_2.w(12), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    // Kind 0 builds only the row, so m7.b_2.v is called once here. The default
                    // kind builds a column inside a row and calls it twice.
                    m7.b_2.v(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                }
                return s7.k_2.a;
            }
            default: {
                v.b_2 itemScope = (v.b_2) o;
                int index = ((Number) o2).intValue();
                i0.o_2 composer = (i0.o_2) o3;
                int changed = ((Number) o4).intValue();
                Integer zero = 0;
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    // The entry at index must be an EpgProgram, or the cast fails.
                    EpgProgram program = (EpgProgram) items.get(index);
                    composer.V(162112841);
                    // A fresh CatchUpRecorder is created on every rebuild, holding first, second,
                    // this program, third and fourth. The row uses the z.e_2.b(10) shape, 1.015F
                    // and a padding of 12.
                    u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(h1.c_2.v(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a,
                            0.0F, 2, 1), z.e_2.b(10), 1.015F, null,
                            new CatchUpRecorder((Repo) this.first, (LiveChannel) this.second, program, (Context) this.third, (i2_2) fourth),
                            composer, 390, 4), 12);
                    composer.V(693286680);
                    m1.h0_2 rowPolicy = p0_2.a(u.h_2.a, u0.a_2.s, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P;
                    g1_2 rowLocals = composer.n();
                    o1.j_2.h.getClass();
                    // nodeFactory, setMeasurePolicy and setLocals are reused for the nested column
                    // below, which is set up with the same calls as the row.
                    o1.n_2 nodeFactory = o1.i_2.b;
                    q0.a_2 rowContent = u0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    o1.h_2 setMeasurePolicy = o1.i_2.e;
                    i0.p_2.Q(setMeasurePolicy, composer, rowPolicy);
                    o1.h_2 setLocals = o1.i_2.d;
                    i0.p_2.Q(setLocals, composer, rowLocals);
                    o1.h_2 setHash = o1.i_2.f;
                    if (composer.O || !f8.l_2.a(composer.M(), rowHash)) {
                        m7.b_2.p(rowHash, composer, rowHash, setHash);
                    }
                    m7.b_2.u(composer, rowContent, composer, zero, 2058660585);
                    // Settings is read from fourth on every rebuild, so a change to getTime24h
                    // shows on the next rebuild. formatTime gets the program start together with
                    // that flag.
                    String startTime = TimeFormat.formatTime(program.getStart(), ((Settings) ((i2_2) fourth).getValue()).getTime24h());
                    long accent = ((PlaylistColors) composer.k(theme.ThemeLocals.localColors)).accent;
                    // The start time gets the value 90 through d_2.k on every row and is colored
                    // with the theme accent.
                    r2_2.b(startTime, androidx.compose.foundation.layout.d_2.k(u0.i_2.a, 90), accent, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    // The column modifier comes from m7.b_2.E(1.0F), the same call the group rows
                    // use for their title.
                    u0.l_2 columnModifier = m7.b_2.E(1.0F);
                    composer.V(-483455358);
                    m1.h0_2 columnPolicy = u.t_2.a(u.h_2.c, u0.a_2.v, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    g1_2 columnLocals = composer.n();
                    q0.a_2 columnContent = u0_2.h(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(setMeasurePolicy, composer, columnPolicy);
                    i0.p_2.Q(setLocals, composer, columnLocals);
                    if (composer.O || !f8.l_2.a(composer.M(), columnHash)) {
                        m7.b_2.p(columnHash, composer, columnHash, setHash);
                    }
                    m7.b_2.u(composer, columnContent, composer, zero, 2058660585);
                    r2_2.b(program.getTitle(), null, Palette.ink, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120826);
                    composer.V(1057147909);
                    // The description is added only when l8.i_2.p0 does not hold for it. It uses
                    // Palette.soft and the k style from the t2_2.a local.
                    if (!l8.i_2.p0(program.getDescription())) {
                        r2_2.b(program.getDescription(), null, Palette.soft, 0L, null, null, 0L, null, 0L, 2, false, 1,
                                0, ((s2_2) composer.k(t2_2.a)).k, composer, 0, 3120, 55290);
                    }
                    m7.b_2.v(composer, false, false, true, false);
                    m7.b_2.v(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                }
                return s7.k_2.a;
            }
        }
    }
}
