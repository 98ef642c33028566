/*
 * Draws the entry at one index of a channel list. It looks up the ChannelItem and emits either a
 * card (image box, optional rating badge, title under it) or a horizontal row (thumbnail, title,
 * optional star rating). Both branches first fold the scope and index into a dirty mask and may
 * return without drawing. The click handler is an ItemClickAction holding onSelect and the item.
 * It is read back with composer.L() and is built again only when the composer.f checks on those
 * two keys report a change.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;

// Item content for the channel lists: variant 0 draws a grid card, any other variant a list row.
public final class ChannelRowContent extends p9.l_2 implements o9.g {
    /**
     * Picks the branch in i. It is set once in the constructor and never changed.
     */
    public final int variant;
    /**
     * Indexed directly with the index argument, so an index outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    public final List<ChannelItem> channels;
    public final p9.i_2 onSelect;

    public ChannelRowContent(List list, o9.c_2 select, int variant) {
        super(4);
        this.variant = variant;
        this.channels = list;
        // The given o9.c_2 is cast to p9.i_2 here. A select value that is not also a p9.i_2 makes
        // the constructor throw ClassCastException.
        this.onSelect = (p9.i_2) select;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                u.l_2 scope = (u.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                g0.o_2 composer = (g0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                int dirty;
                // When bits 0xe of changed are all zero, dirty takes 4 if composer.f(scope) is
                // true, else 2, combined with changed; changed 0 with true gives 4.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index bits 0x70 are handled the same way and add 32 or 16 from
                // composer.d(index). Only when the result masked with 0x2db equals 146 and
                // composer.D() is true does the branch call composer.P() and draw nothing.
                // Example: dirty 2 plus 16 gives 18, and 18 & 0x2db is 18, not 146, so drawing
                // goes ahead.
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && composer.D()) {
                    composer.P();
                } else {
                    ChannelItem channelItem = (ChannelItem) channels.get(index);
                    composer.U(-14459678);
                    // The same 8 builds the card shape here and the image clip further down.
                    float corner = 8;
                    x.d_2 shape = x.e_2.b(corner);
                    composer.U(-1801580718);
                    p9.i_2 select = this.onSelect;
                    // The bitwise | makes composer.f run on the item even when onSelect already
                    // reported a change, so both checks always happen.
                    boolean keysChanged = composer.f(select) | composer.f(channelItem);
                    Object remembered = composer.L();
                    // A new ItemClickAction is stored through composer.g0 only when a key changed
                    // or the read value is g0.k_2.a; otherwise the stored one is reused. The card
                    // passes 0 and the row branch passes 1.
                    if (keysChanged || remembered == g0.k_2.a) {
                        remembered = new ItemClickAction((o9.c_2) select, channelItem, 0);
                        composer.g0(remembered);
                    }
                    o9.a_2 clickAction = (o9.a_2) remembered;
                    composer.r(false);
                    s0.i_2 modifier = s0.i_2.a;
                    // The card modifier combines the shape, 1.06F and the click action, and the
                    // column below is built on it.
                    s0.l_2 cardModifier = r9.a_2.v(modifier, shape, 1.06F, null, clickAction, composer, 390, 4);
                    composer.U(-483455358);
                    k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    g0.f1_2 columnLocals = composer.n();
                    m1.j_2.h.getClass();
                    // nodeFactory, the setters from m1.i_2 and zero are fetched once and used
                    // again by the inner box at the same steps as the column.
                    m1.n_2 nodeFactory = m1.i_2.b;
                    o0.a_2 columnContent = k1.v0_2.h(cardModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m1.h_2 setMeasurePolicy = m1.i_2.e;
                    g0.p_2.O(composer, columnPolicy, setMeasurePolicy);
                    m1.h_2 setLocals = m1.i_2.d;
                    g0.p_2.O(composer, columnLocals, setLocals);
                    m1.h_2 setHash = m1.i_2.f;
                    // The hash goes through setHash only when composer.O is true or the value from
                    // composer.L() differs from columnHash.
                    if (composer.O || !p9.k_2.a(composer.L(), columnHash)) {
                        a0.m_2.t(columnHash, composer, columnHash, setHash);
                    }
                    a0.m_2.v(composer, columnContent, composer, zero, 2058660585);
                    s0.l_2 imageModifier = v.p_2.c(androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.d_2.a, 0.6666667F), x.e_2.b(corner));
                    composer.U(733328855);
                    k1.h0_2 boxPolicy = s.o_2.c(s0.a_2.l, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    g0.f1_2 boxLocals = composer.n();
                    o0.a_2 boxContent = k1.v0_2.h(imageModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g0.p_2.O(composer, boxPolicy, setMeasurePolicy);
                    g0.p_2.O(composer, boxLocals, setLocals);
                    if (composer.O || !p9.k_2.a(composer.L(), boxHash)) {
                        a0.m_2.t(boxHash, composer, boxHash, setHash);
                    }
                    a0.m_2.v(composer, boxContent, composer, zero, 2058660585);
                    r9.a_2.j(channelItem.imageUrl, channelItem.title, androidx.compose.foundation.layout.d_2.c, null,
                            composer, 384, 8);
                    composer.U(1962707604);
                    double rating = channelItem.rating;
                    // The badge appears only for a rating above zero, so 0.0, negative ratings and
                    // NaN draw nothing, because NaN > 0.0 is false. %.1f follows the default
                    // locale and keeps one decimal, for example 7.84 becomes "7.8".
                    if (rating > 0.0) {
                        String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
                        long badgeTextColor = y0.r_2.c;
                        long badgeFontSize = pa.d_2.t(10);
                        z1.j_2 badgeWeight = z1.j_2.q;
                        s0.d_2 badgeAlignment = s0.a_2.q;
                        s0.l_2 badgeModifier = androidx.compose.foundation.layout.b_2.a.a(badgeAlignment);
                        float badgePadding = 5;
                        // The badge background takes field d of the cb.b_2 read with
                        // composer.k(cb.c_2.b) and passes it to y0.r_2.b with 0.9F.
                        e0.z2_2.b(format,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.a_2.f(badgeModifier, badgePadding),
                                        y0.r_2.b(((cb.b_2) composer.k(cb.c_2.b)).d, 0.9F), x.e_2.b(4)),
                                        badgePadding, 1),
                                badgeTextColor, badgeFontSize, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131024);
                    }
                    a0.m_2.w(composer, false, false, true, false);
                    composer.r(false);
                    // The title is emitted after the box is closed, so it sits in the column below
                    // the image rather than over it.
                    String title = channelItem.title;
                    long titleColor = cb.a_2.a;
                    long titleFontSize = pa.d_2.t(12);
                    long titleLineHeight = pa.d_2.t(15);
                    float horizontalPadding = 2;
                    e0.z2_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 5,
                            horizontalPadding, 0.0F, 8), titleColor, titleFontSize, null, null, 0L, null,
                            titleLineHeight, 2, false, 1, 0, null, composer, 3456, 3126, 119792);
                    a0.m_2.w(composer, false, true, false, false);
                    composer.r(false);
                }
                return b9.l_2.a;
            }
            default: {
                // The row branch casts the scope to t.b_2 instead of u.l_2; its dirty mask and
                // skip test work the same way as in the card branch.
                t.b_2 scope = (t.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                g0.o_2 composer = (g0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && composer.D()) {
                    composer.P();
                } else {
                    ChannelItem channelItem = (ChannelItem) channels.get(index);
                    composer.U(-13329294);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The clickable row gets a shape built with 0, where the card uses 8.
                    x.d_2 shape = x.e_2.b(0);
                    composer.U(-1801542990);
                    p9.i_2 select = this.onSelect;
                    boolean keysChanged = composer.f(select) | composer.f(channelItem);
                    Object remembered = composer.L();
                    // Same keep-or-rebuild rule as the card branch, but 1 is passed to
                    // ItemClickAction instead of 0.
                    if (keysChanged || remembered == g0.k_2.a) {
                        remembered = new ItemClickAction((o9.c_2) select, channelItem, 1);
                        composer.g0(remembered);
                    }
                    o9.a_2 clickAction = (o9.a_2) remembered;
                    composer.r(false);
                    s0.l_2 rowBase = r9.a_2.v(fillElement, shape, 1.0F, null, clickAction, composer, 390, 4);
                    // 12 is used twice: in a_2.g on the row modifier and in the d_2.k element
                    // emitted between the thumbnail and the title.
                    float spacing = 12;
                    s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(rowBase, spacing, 6);
                    s0.c_2 verticalAlignment = s0.a_2.t;
                    composer.U(693286680);
                    k1.h0_2 rowPolicy = s.r0_2.a(s.i_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    g0.f1_2 rowLocals = composer.n();
                    m1.j_2.h.getClass();
                    m1.n_2 nodeFactory = m1.i_2.b;
                    o0.a_2 rowContent = k1.v0_2.h(rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g0.p_2.O(composer, rowPolicy, m1.i_2.e);
                    g0.p_2.O(composer, rowLocals, m1.i_2.d);
                    m1.h_2 setHash = m1.i_2.f;
                    if (composer.O || !p9.k_2.a(composer.L(), rowHash)) {
                        a0.m_2.t(rowHash, composer, rowHash, setHash);
                    }
                    // The card branch starts its content with a0.m_2.v; this branch uses a0.m_2.u
                    // and a new g0.s1_2 wrapping the composer.
                    a0.m_2.u(0, rowContent, new g0.s1_2(composer), composer, 2058660585);
                    String imageUrl = channelItem.imageUrl;
                    String title = channelItem.title;
                    s0.i_2 modifier = s0.i_2.a;
                    r9.a_2.j(imageUrl, title, v.p_2.c(androidx.compose.foundation.layout.d_2.i(modifier, 40, 60),
                            x.e_2.b(5)), null, composer, 0, 8);
                    pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifier, spacing));
                    String name = channelItem.title;
                    long nameColor = cb.a_2.a;
                    long nameFontSize = pa.d_2.t(14);
                    // The name takes s.s0_2.a(1.0F), the same modifier each column gets in the
                    // expanded layout of DeviceScreenContent.
                    e0.z2_2.b(name, s.s0_2.a(1.0F), nameColor, nameFontSize, null, null, 0L, null, 0L, 2, false, 2,
                            0, null, composer, 3456, 3120, 120816);
                    composer.U(1299411577);
                    double rating = channelItem.rating;
                    // Same rating > 0.0 rule as the card badge, shown with a leading star; 7.84
                    // shows as "★ 7.8".
                    if (rating > 0.0) {
                        e0.z2_2.b(String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)),
                                null, cb.a_2.g, pa.d_2.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 131058);
                    }
                    a0.m_2.w(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                }
                return b9.l_2.a;
            }
        }
    }
}
