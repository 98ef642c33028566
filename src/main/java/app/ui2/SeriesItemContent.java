/*
 * Builds the composable body for one indexed entry of a list of VodCard items, using Jetpack
 * Compose. The mode fixed at construction picks the layout. Mode 0 builds an outer layout whose
 * inner box receives card.image and an optional rating label, followed by card.name. Every other
 * mode builds a row with card.image, card.name and an optional star-prefixed rating. Both layouts
 * attach a click handler: a CardClickAction made from onSelect and the card, which is stored in
 * the composer and rebuilt only when its inputs change. h can skip the whole body when the changed
 * flags and composer.E() allow it.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;

import theme.AppColors;
import theme.Palette;
import theme.ThemeLocals;

public final class SeriesItemContent extends f8.m_2 implements e8.g_2 {

    /**
     * 0 selects the card layout in h; every other value, including the 1 tested in the
     * constructor, selects the row layout.
     */
    public final int mode;

    /**
     * Read with the index argument of h; each element must be a VodCard, or the cast there throws
     * ClassCastException.
     */
    public final List items;
    public final f8.j_2 onSelect;

    /**
     * Both constructor branches store the same values; callback must be an f8.j_2, or the cast
     * throws ClassCastException.
     */
    public SeriesItemContent(List list, e8.c_2 callback, int mode) {
        super(4);
        this.mode = mode;
        switch (mode) {
            case 1:
                this.items = list;
                this.onSelect = (f8.j_2) callback;
                break;
            default:
                this.items = list;
                this.onSelect = (f8.j_2) callback;
                break;
        }
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        s7.k_2 unit = s7.k_2.a;
        // Sentinel compared by reference with the value read from composer.M(), to tell whether a
        // click handler has to be built.
        i0.q0_2 emptyValue = i0.k_2.a;
        List list = this.items;
        f8.j_2 onSelect = this.onSelect;
        switch (mode) {
            case 0: {
                w.l_2 itemScope = (w.l_2) scope;
                int index = ((Number) indexArg).intValue();
                i0.o_2 composer = (i0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The flag bits are filled in only when the caller left them at zero: first 4 or 2
                // from the scope check, then 32 or 16 from the index check.
                if ((changed & 14) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The mask 731 is 512+128+64+16+8+2+1, and 146 is 128+16+2. The skip test
                // therefore holds only when the caller set 128, both checks above added 2 and 16,
                // and none of 1, 8, 64 or 512 are set. For example, an incoming 128 becomes 146,
                // and composer.E() then decides whether composer.Q() replaces the whole body.
                if ((changed & 731) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    // index must lie in 0..size-1, or list.get throws IndexOutOfBoundsException.
                    VodCard card = (VodCard) list.get(index);
                    composer.V(-14459678);
                    // Passed to z.e_2.b for both the click shape and the inner box, so changing it
                    // changes both.
                    float cornerRadius = 8;
                    z.d_2 shape = z.e_2.b(cornerRadius);
                    composer.V(-1801580718);
                    // Using | rather than || makes both composer.f calls run on every pass, so
                    // neither input check is skipped.
                    boolean inputsChanged = composer.f(onSelect) | composer.f(card);
                    Object remembered = composer.M();
                    // A new CardClickAction is built only when an input check returned true or the
                    // stored value is emptyValue. Otherwise the stored object is reused, so the
                    // handler keeps its identity while onSelect and card stay the same.
                    if (inputsChanged || remembered == emptyValue) {
                        remembered = new CardClickAction((e8.c_2) onSelect, card, 0);
                        composer.g0(remembered);
                    }
                    e8.a_2 onClick = (e8.a_2) remembered;
                    composer.r(false);
                    u0.i_2 modifier = u0.i_2.a;
                    u0.l_2 cardModifier = h1.c_2.v(modifier, shape, 1.06F, null, onClick, composer, 390, 4);
                    composer.V(-483455358);
                    m1.h0_2 columnPolicy = u.t_2.a(u.h_2.c, u0.a_2.v, composer);
                    composer.V(-1323940314);
                    int columnKey = composer.P;
                    i0.g1_2 columnLocals = composer.n();
                    o1.j_2.h.getClass();
                    o1.n_2 nodeFactory = o1.i_2.b;
                    q0.a_2 columnContent = m1.u0_2.h(cardModifier);
                    composer.Y();
                    // composer.O picks between creating the node with nodeFactory and calling
                    // composer.j0(); in both cases the policy and locals are set afterwards.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    o1.h_2 setPolicy = o1.i_2.e;
                    i0.p_2.Q(setPolicy, composer, columnPolicy);
                    o1.h_2 setLocals = o1.i_2.d;
                    i0.p_2.Q(setLocals, composer, columnLocals);
                    o1.h_2 setKey = o1.i_2.f;
                    // columnKey is written through setKey only when composer.O is true or the
                    // stored value differs from it, so an unchanged key skips the write.
                    if (composer.O || !f8.l_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        m7.b_2.p(columnKey, composer, columnKey, setKey);
                    }
                    m7.b_2.u(composer, columnContent, composer, 0, 2058660585);
                    u0.l_2 posterModifier = r3.k_2.l(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a, 0.6666667F), z.e_2.b(cornerRadius));
                    composer.V(733328855);
                    m1.h0_2 boxPolicy = u.n_2.c(u0.a_2.l, false, composer);
                    composer.V(-1323940314);
                    int boxKey = composer.P;
                    i0.g1_2 boxLocals = composer.n();
                    q0.a_2 boxContent = m1.u0_2.h(posterModifier);
                    composer.Y();
                    // The inner box reuses nodeFactory, setPolicy, setLocals and setKey fetched
                    // for the outer layout, so those assignments must stay above this point.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(setPolicy, composer, boxPolicy);
                    i0.p_2.Q(setLocals, composer, boxLocals);
                    if (composer.O || !f8.l_2.a(composer.M(), Integer.valueOf(boxKey))) {
                        m7.b_2.p(boxKey, composer, boxKey, setKey);
                    }
                    m7.b_2.u(composer, boxContent, composer, 0, 2058660585);
                    String image = card.image;
                    String name = card.name;
                    h1.c_2.j(image, name, androidx.compose.foundation.layout.d_2.c, null, composer, 384, 8);
                    composer.V(1962707604);
                    double rating = card.rating;
                    // The rating label appears only when rating > 0.0; zero, negative values and
                    // NaN show nothing, since any comparison with NaN is false.
                    if (rating > 0.0d) {
                        // Formats with the default locale, so 7.86 becomes "7.9", or "7,9" where
                        // the decimal separator is a comma; Arrays.copyOf passes the one-element
                        // argument array through unchanged.
                        String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
                        long textColor = a1.u_2.c;
                        long fontSize = h8.a_2.w(10);
                        b2.k_2 fontWeight = b2.k_2.q;
                        u0.d_2 alignment = u0.a_2.q;
                        // The label's background starts from AppColors.background, read through
                        // composer.k(ThemeLocals.appColors), and is combined with 0.9f by
                        // a1.u_2.b.
                        g0.r2_2.b(format, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a.a(alignment), 5), a1.u_2.b(((AppColors) composer.k(ThemeLocals.appColors)).background, 0.9f), z.e_2.b(4)), 5, 1), textColor, fontSize, fontWeight, null, 0, null, 0, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    }
                    m7.b_2.v(composer, false, false, true, false);
                    composer.r(false);
                    // card.name is emitted after the inner box's closing calls and before the
                    // outer layout's, so it is added to the outer layout rather than to the box
                    // holding the image.
                    g0.r2_2.b(card.name, androidx.compose.foundation.layout.a_2.j(modifier, 2, 5, 2, 0.0f, 8), Palette.textColor, h8.a_2.w(12), null, null, 0, null, h8.a_2.w(15), 2, false, 1, 0, null, composer, 3072, 3126, 119792);
                    m7.b_2.v(composer, false, true, false, false);
                    composer.r(false);
                }
                return unit;
            }
            // Row layout, reached for every mode other than 0.
            default: {
                v.b_2 gridScope = (v.b_2) scope;
                int index = ((Number) indexArg).intValue();
                i0.o_2 composer = (i0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(gridScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    VodCard card = (VodCard) list.get(index);
                    composer.V(-13329294);
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    // Uses radius 0 here and passes 1.0f to h1.c_2.v, against 8 and 1.06F in the
                    // card layout.
                    z.d_2 shape = z.e_2.b(0);
                    composer.V(-1801542990);
                    boolean inputsChanged = composer.f(onSelect) | composer.f(card);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == emptyValue) {
                        // Built with mode 1, where the card layout passes 0.
                        remembered = new CardClickAction((e8.c_2) onSelect, card, 1);
                        composer.g0(remembered);
                    }
                    e8.a_2 onClick = (e8.a_2) remembered;
                    composer.r(false);
                    u0.l_2 clickableModifier = h1.c_2.v(fillModifier, shape, 1.0f, null, onClick, composer, 390, 4);
                    // spacing goes both to a_2.g for the row and to d_2.k for the gap after the
                    // image, so one edit changes both.
                    float spacing = 12;
                    u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(clickableModifier, spacing, 6);
                    u0.c_2 verticalAlignment = u0.a_2.t;
                    composer.V(693286680);
                    m1.h0_2 rowPolicy = u.p0_2.a(u.h_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowKey = composer.P;
                    i0.g1_2 rowLocals = composer.n();
                    o1.j_2.h.getClass();
                    o1.n_2 nodeFactory = o1.i_2.b;
                    q0.a_2 rowContent = m1.u0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    o1.h_2 setPolicy = o1.i_2.e;
                    i0.p_2.Q(setPolicy, composer, rowPolicy);
                    o1.h_2 setLocals = o1.i_2.d;
                    i0.p_2.Q(setLocals, composer, rowLocals);
                    o1.h_2 setKey = o1.i_2.f;
                    if (composer.O || !f8.l_2.a(composer.M(), Integer.valueOf(rowKey))) {
                        m7.b_2.p(rowKey, composer, rowKey, setKey);
                    }
                    m7.b_2.s(0, rowContent, new i0.t1_2(composer), composer, 2058660585);
                    h1.c_2.j(card.image, card.name, r3.k_2.l(androidx.compose.foundation.layout.d_2.i(u0.i_2.a, 40, 60), z.e_2.b(5)), null, composer, 0, 8);
                    r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.k(u0.i_2.a, spacing));
                    g0.r2_2.b(card.name, m7.b_2.E(1.0f), Palette.textColor, h8.a_2.w(14), null, null, 0, null, 0, 2, false, 2, 0, null, composer, 3072, 3120, 120816);
                    composer.V(1299411577);
                    double rating = card.rating;
                    if (rating > 0.0d) {
                        g0.r2_2.b(String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)), null, Palette.ratingColor, h8.a_2.w(12), null, null, 0, null, 0, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    m7.b_2.v(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
