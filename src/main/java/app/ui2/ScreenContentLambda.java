/*
 * Draws one of two screens depending on kind, and the four Object slots hold different things for
 * each. For kind 0 they are a focus requester, the query state, a results triple and a nav
 * controller. For any other kind they are a list of links, theme colors, a link callback and a
 * base URL string. Both branches first test the incoming flags and may call composer.P() instead
 * of drawing. Every column, row and box is emitted by the same sequence: keyed composer.U calls,
 * reading composer.P and composer.n(), creating or reusing the node, two g0.p_2.O calls, a
 * conditional key-hash update, the content, and a closing a0.m_2.w call.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import lists.ResultItemsLambda;
import app.theme.Palette;
import theme.ThemeColors;

/**
 * Composable body shared by the search screen (kind 0) and the legal information screen (any other kind).
 */
public final class ScreenContentLambda implements o9.e_2 {
    /**
     * 0 selects the search screen; any other value selects the legal screen.
     */
    public final int kind;
    /**
     * A focus requester in the search branch, and the list of (title, url) pairs in the legal
     * branch.
     */
    public final Object first;
    /**
     * The query state in the search branch, and ThemeColors in the legal branch.
     */
    public final Object second;
    /**
     * The results triple or null in the search branch, and the link click callback in the legal
     * branch.
     */
    public final Object third;
    public final Context context;
    /**
     * A nav controller in the search branch, and the base URL string used for the QR code in the
     * legal branch.
     */
    public final Object fourth;

    public ScreenContentLambda(Object first, Object second, Object third, Context context, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Both branches return this same value, whether they draw or take the composer.P() path.
        b9.l_2 unit = b9.l_2.a;
        Object fourth = this.fourth;
        Context context = this.context;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Search screen: query field followed by the results or a hint.
                    g0.o_2 composer = (g0.o_2) composerObj;
                    // Drawing is skipped only when the flags masked with 0xb equal 2 and
                    // composer.D() is true. For example, 2 or 6 give 2 and may skip, while 3 gives
                    // 3 and always draws.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        s0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 16, 0.0F, 2);
                        w0.l_2 focusRequester = (w0.l_2) first;
                        g0.u0_2 queryState = (g0.u0_2) second;
                        b9.j_2 results = (b9.j_2) third;
                        u5.d0_2 navController = (u5.d0_2) fourth;
                        composer.U(-483455358);
                        k1.h0_2 measurePolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
                        composer.U(-1323940314);
                        // composer.P is read before the node is created, and after the two
                        // g0.p_2.O calls it is compared with composer.L() to decide whether
                        // a0.m_2.t runs.
                        int compositeKeyHash = composer.P;
                        g0.f1_2 localMap = composer.n();
                        m1.j_2.h.getClass();
                        m1.n_2 nodeFactory = m1.i_2.b;
                        o0.a_2 modifierContent = k1.v0_2.h(columnModifier);
                        composer.X();
                        // When composer.O is true, the node is built from nodeFactory through
                        // composer.m. Otherwise composer.j0() is called and no new node is made.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g0.p_2.O(composer, measurePolicy, m1.i_2.e);
                        g0.p_2.O(composer, localMap, m1.i_2.d);
                        m1.h_2 setKeyHash = m1.i_2.f;
                        // a0.m_2.t runs when composer.O is true or when the value from
                        // composer.L() differs from the key hash read earlier.
                        if (composer.O || !p9.k_2.a(composer.L(), compositeKeyHash)) {
                            a0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        a0.m_2.u(0, modifierContent, new g0.s1_2(composer), composer, 2058660585);
                        composer.U(-184607649);
                        String query = (String) queryState.getValue();
                        s0.l_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.a, focusRequester);
                        composer.U(1656612937);
                        // A new StateUpdateLambda of kind 1 is created and stored with composer.g0
                        // only when composer.f(queryState) is true or the slot holds g0.k_2.a.
                        // Otherwise the stored instance is reused, so the text field gets the same
                        // callback object across calls.
                        boolean changed = composer.f(queryState);
                        Object remembered = composer.L();
                        if (changed || remembered == g0.k_2.a) {
                            remembered = new StateUpdateLambda(1, queryState);
                            composer.g0(remembered);
                        }
                        o9.c_2 onQueryChange = (o9.c_2) remembered;
                        composer.r(false);
                        // The field receives the current query, the stored change callback, the
                        // focus-linked modifier and SearchSingletons.label. The true argument and
                        // the three flag integers are passed as fixed values.
                        e0.w0_2.a(query, onQueryChange, fieldModifier, false, null, null, SearchSingletons.label, null, null, null, true, 0, 0, null, null,
                                null, composer, 12582912, 12582912, 8257400);
                        composer.U(1656620132);
                        // A null results value shows the hint text. The hint mentions two letters,
                        // but nothing here counts the letters of the query.
                        if (results == null) {
                            r9.a_2.e("Type at least 2 letters to search channels, movies and series.", composer, 6);
                            // Every path through the results check calls composer.r(false) exactly
                            // once more than it calls composer.U. The null path has one U and two
                            // r; the other paths have two U and three r. That leftover call pairs
                            // with composer.U(-184607649) above.
                            composer.r(false);
                            composer.r(false);
                        } else {
                            composer.r(false);
                            composer.U(1656623908);
                            // "No results." appears only when all three lists l, m and n of the
                            // triple are empty. If any one holds an item, the whole triple is
                            // handed on.
                            if (((List) results.l).isEmpty() && ((List) results.m).isEmpty() && ((List) results.n).isEmpty()) {
                                r9.a_2.e("No results.", composer, 6);
                                composer.r(false);
                                composer.r(false);
                            } else {
                                composer.r(false);
                                // ResultItemsLambda of kind 2 receives the full triple, the
                                // context and the nav controller, and supplies the items of the
                                // list drawn with fillMaxSize.
                                pa.l_2.f(fillMaxSize, null, null, null, null, null, false, new ResultItemsLambda(results, context, navController, 2), composer, 6,
                                        254);
                                composer.r(false);
                            }
                        }
                        a0.m_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // Legal information screen: notices, links, company details and a QR code to the legal page.
                    g0.o_2 composer = (g0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    ThemeColors colors = (ThemeColors) second;
                    // A single boxed zero is shared by every a0.m_2.v call and by boxContent.c
                    // below.
                    Integer zero = 0;
                    if ((changedFlags & 0xb) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        float maxWidth = 560;
                        s0.i_2 modifier = s0.i_2.a;
                        // 560 is handed to d_2.l as maxWidth to build the outer column's modifier.
                        s0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.l(modifier, 0.0F, maxWidth, 1);
                        Iterable links = (List) first;
                        o9.c_2 onLinkClick = (o9.c_2) third;
                        composer.U(-483455358);
                        k1.h0_2 measurePolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        g0.f1_2 localMap = composer.n();
                        m1.j_2.h.getClass();
                        m1.n_2 nodeFactory = m1.i_2.b;
                        o0.a_2 modifierContent = k1.v0_2.h(columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g0.p_2.O(composer, measurePolicy, m1.i_2.e);
                        g0.p_2.O(composer, localMap, m1.i_2.d);
                        m1.h_2 setKeyHash = m1.i_2.f;
                        if (composer.O || !p9.k_2.a(composer.L(), compositeKeyHash)) {
                            a0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        a0.m_2.v(composer, modifierContent, composer, zero, 2058660585);
                        e0.z2_2.b("EXAMPLE APP doesn't sell playlists or subscriptions.", null, Palette.textPrimary, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((e0.a3_2) composer.k(e0.b3_2.a)).h, composer, 390, 0, 65530);
                        long secondaryColor = Palette.textSecondary;
                        e0.z2_2.b("EXAMPLE APP is a media player only. It does not include or provide any TV channels, films, series or playlists. You add your own content and must be authorized to use it.",
                                androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 0.0F, 18, 5), secondaryColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                        // composer.U(1377297824) comes before the loop, and the composer.r(false)
                        // right after the loop pairs with it, whether the list has zero or many
                        // links.
                        composer.U(1377297824);
                        // One clickable card per (title, url) link.
                        for (b9.f_2 link : (Iterable<b9.f_2>) links) {
                            String title = (String) link.l;
                            String url = (String) link.m;
                            // The same 12-radius shape is passed to r9.a_2.v, the background call
                            // and the a.a_2.k border, so all three use one outline.
                            x.d_2 shape = x.e_2.b(12);
                            s0.l_2 cardModifier = androidx.compose.foundation.a_2.b(r9.a_2.v(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a,
                                    0.0F, 4, 1), shape, 1.02F, null, new LinkClickLambda(url, onLinkClick, context), composer, 390, 4),
                                    y0.r_2.b(Palette.cardBackground, 0.6F), shape);
                            // The border call receives width 1, Palette.cardBorder, the clickable
                            // background modifier and the shared shape, and the result then gets
                            // 16 and 14 through a_2.g.
                            s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(a.a_2.k(1, Palette.cardBorder, cardModifier, shape), 16, 14);
                            s0.c_2 verticalAlignment = s0.a_2.t;
                            composer.U(693286680);
                            // Unlike the columns, the row uses s.r0_2.a with s.i_2.a and the
                            // vertical alignment s0.a_2.t.
                            k1.h0_2 rowPolicy = s.r0_2.a(s.i_2.a, verticalAlignment, composer);
                            composer.U(-1323940314);
                            int rowKeyHash = composer.P;
                            g0.f1_2 rowLocalMap = composer.n();
                            m1.j_2.h.getClass();
                            m1.n_2 rowNodeFactory = m1.i_2.b;
                            o0.a_2 rowContent = k1.v0_2.h(rowModifier);
                            composer.X();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            g0.p_2.O(composer, rowPolicy, m1.i_2.e);
                            g0.p_2.O(composer, rowLocalMap, m1.i_2.d);
                            m1.h_2 rowSetKeyHash = m1.i_2.f;
                            if (composer.O || !p9.k_2.a(composer.L(), rowKeyHash)) {
                                a0.m_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            a0.m_2.v(composer, rowContent, composer, zero, 2058660585);
                            long titleColor = Palette.textPrimary;
                            g0.i2 typographyLocal = e0.b3_2.a;
                            u1.w_2 titleStyle = ((e0.a3_2) composer.k(typographyLocal)).h;
                            // Only the title receives the s.s0_2.a(1.0F) modifier. The url text
                            // after it has no modifier.
                            e0.z2_2.b(title, s.s0_2.a(1.0F), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                                    0, 65528);
                            e0.z2_2.b(x9.g.I(url, "https://"), null, Palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, ((e0.a3_2) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
                            // Ends the row for this link before the loop moves to the next link.
                            a0.m_2.w(composer, false, true, false, false);
                        }
                        composer.r(false);
                        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 20));
                        e0.z2_2.b("Example Company", null, Palette.textPrimary, 0L, z1.j_2.q, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196998, 0, 131034);
                        long addressColor = Palette.textSecondary;
                        e0.z2_2.b("1 Example Street, Example City", null, addressColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        e0.z2_2.b("support@example-app.example", null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131066);
                        g0.i2 typography = e0.b3_2.a;
                        u1.w_2 captionStyle = ((e0.a3_2) composer.k(typography)).k;
                        float spacing = 8;
                        e0.z2_2.b("EXAMPLE APP 1.2.0",
                                androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), addressColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 0, 65528);
                        // The same call that ends each link row appears here after the company
                        // lines, and the QR column below starts its own composer.U(-483455358)
                        // sequence.
                        a0.m_2.w(composer, false, true, false, false);
                        s0.b_2 horizontalAlignment = s0.a_2.w;
                        s.d_2 startArrangement = s.i_2.a;
                        // The QR column stacks its children with s.f_2(10) and aligns them with
                        // s0.a_2.w instead of the s.i_2.c and s0.a_2.v used by the outer column.
                        s.f_2 spacedBy = new s.f_2(10);
                        String baseUrl = (String) fourth;
                        composer.U(-483455358);
                        k1.h0_2 qrColumnPolicy = s.u_2.a(spacedBy, horizontalAlignment, composer);
                        composer.U(-1323940314);
                        int qrColumnKeyHash = composer.P;
                        g0.f1_2 qrColumnLocalMap = composer.n();
                        m1.j_2.h.getClass();
                        m1.n_2 qrNodeFactory = m1.i_2.b;
                        o0.a_2 qrColumnContent = k1.v0_2.h(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(qrNodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The measure-policy and locals setters are kept in locals because the box
                        // below reuses them, together with qrNodeFactory and qrSetKeyHash.
                        m1.h_2 setMeasurePolicy = m1.i_2.e;
                        g0.p_2.O(composer, qrColumnPolicy, setMeasurePolicy);
                        m1.h_2 setLocalMap = m1.i_2.d;
                        g0.p_2.O(composer, qrColumnLocalMap, setLocalMap);
                        m1.h_2 qrSetKeyHash = m1.i_2.f;
                        if (composer.O || !p9.k_2.a(composer.L(), qrColumnKeyHash)) {
                            a0.m_2.t(qrColumnKeyHash, composer, qrColumnKeyHash, qrSetKeyHash);
                        }
                        a0.m_2.v(composer, qrColumnContent, composer, zero, 2058660585);
                        long qrBackgroundColor = y0.r_2.c;
                        float cornerRadius = 14;
                        s0.l_2 qrBackground = androidx.compose.foundation.a_2.b(modifier, qrBackgroundColor, x.e_2.b(cornerRadius));
                        // The box has a 2-wide accent border and a 14-radius shape matching its
                        // background, and the spacing value 8 is reused through a_2.f.
                        s0.l_2 qrBoxModifier = androidx.compose.foundation.layout.a_2.f(a.a_2.k(2, colors.accent, qrBackground, x.e_2.b(cornerRadius)), spacing);
                        composer.U(733328855);
                        k1.h0_2 boxPolicy = s.o_2.c(s0.a_2.l, false, composer);
                        composer.U(-1323940314);
                        int boxKeyHash = composer.P;
                        g0.f1_2 boxLocalMap = composer.n();
                        o0.a_2 boxContent = k1.v0_2.h(qrBoxModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(qrNodeFactory);
                        } else {
                            composer.j0();
                        }
                        g0.p_2.O(composer, boxPolicy, setMeasurePolicy);
                        g0.p_2.O(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !p9.k_2.a(composer.L(), boxKeyHash)) {
                            a0.m_2.t(boxKeyHash, composer, boxKeyHash, qrSetKeyHash);
                        }
                        // The box content is run directly through boxContent.c rather than
                        // a0.m_2.v, so composer.U(2058660585) is called explicitly right after it.
                        boxContent.c(new g0.s1_2(composer), composer, zero);
                        composer.U(2058660585);
                        // QR code pointing at the legal page of the configured base URL.
                        r9.a_2.l(a0.m_2.o(new StringBuilder(), baseUrl, "/legal"), 160, null, composer, 48);
                        // Ends the box around the QR code, so the caption below sits in the QR
                        // column under the box.
                        a0.m_2.w(composer, false, true, false, false);
                        e0.z2_2.b("Scan to read on your phone", null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((e0.a3_2) composer.k(typography)).k, composer, 6, 0, 65530);
                        // Ends the QR column started with composer.U(-483455358) above.
                        a0.m_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
