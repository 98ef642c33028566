/*
 * Draws one of two screens as a Compose content lambda, chosen by kind. Kind 0 lays out a padded
 * column with a text field bound to a state value. Below the field it shows a prompt, a no-results
 * caption or a lazy list built from three result lists. Any other kind draws a column of fixed
 * notices, one tappable row per link and contact lines, then a bordered box holding a QR code
 * built from a base URL and "/legal". The four untyped fields are cast differently for each kind,
 * so callers must pass objects that match the kind they choose.
 */
package app.ui2;

import android.content.Context;


import java.util.List;

import app.player.callbacks.LazyContentBuilder;
import app.player.callbacks.StateUpdater;
import components.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import theme.AppTheme;
import widgets.LazyListKt;

public final class SearchAboutContent implements Function2 {
    // Selects which content is drawn: 0 = search, otherwise about/legal.
    public final int kind;
    /**
     * Cast to y0.l_2 and passed to the text field's focus modifier when kind is 0. For any other
     * kind it is cast to a List of s7.e_2 link entries.
     */
    public final Object first;
    /**
     * For kind 0, a state holder whose getValue is cast to the text field's String. For any other
     * kind it is cast to AppColors, whose accent colours the email line, the QR border and the
     * scan caption.
     */
    public final Object second;
    /**
     * For kind 0, the search results: null shows the typing prompt instead of results. For any
     * other kind, a Function1 handed to each link row's LinkClickAction.
     */
    public final Object third;
    /**
     * Passed to LazyContentBuilder for kind 0 and to each LinkClickAction otherwise.
     */
    public final Context context;
    /**
     * For kind 0, the handler given to LazyContentBuilder. For any other kind, the base URL string
     * used for the QR code.
     */
    public final Object fourth;

    public SearchAboutContent(Object first, Object second, Object third, Context context, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                i0.o_2 composer = (i0.o_2) composerObject;
                // The whole drawing body is bypassed when the changed flags masked with 0xb equal
                // 2 and composer.E() returns true. For example, flags 2 and 6 both mask to 2 and
                // take this path, while flags 3 mask to 3 and always draw.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    u0.l_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    u0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 16, 0.0f, 2);
                    y0.l_2 focusRequester = (y0.l_2) this.first;
                    i0.v0_2 mutableState = (i0.v0_2) this.second;
                    s7.i_2 searchResults = (s7.i_2) this.third;
                    w5.x_2 actionHandler = (w5.x_2) this.fourth;
                    composer.V(-483455358);
                    m1.h0_2 measurePolicy = u.t_2.a(u.h_2.c, u0.a_2.v, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P;
                    i0.g1_2 compositionLocals = composer.n();
                    o1.n_2 factory = o1.i_2.b;
                    q0.a_2 composableLambda = m1.u0_2.h(paddedModifier);
                    composer.Y();
                    // composer.O chooses between m(factory) and j0(). The same flag also forces
                    // the key-hash write below.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(o1.i_2.e, composer, measurePolicy);
                    i0.p_2.Q(o1.i_2.d, composer, compositionLocals);
                    o1.h_2 setCompositeKeyHash = o1.i_2.f;
                    // The compound key hash is passed on when O is set or when M() differs from
                    // it. For example, a remembered 42 and a current hash of 42 skip the call.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        m7.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    m7.b_2.s(0, composableLambda, new i0.t1_2(composer), composer, 2058660585);
                    composer.V(-184607649);
                    String value = (String) mutableState.getValue();
                    u0.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.a, focusRequester);
                    composer.V(1656612937);
                    // A new StateUpdater is built only when f reports the state changed, or when
                    // M() returned i0.k_2.a. Otherwise the remembered callback is reused, so the
                    // text field keeps the same onValueChange across recompositions.
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.M();
                    if (changed || remembered == i0.k_2.a) {
                        remembered = new StateUpdater(3, mutableState);
                        composer.g0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.r(false);
                    // The field shows the state's current string, with
                    // ComposableSingletons.lambdaA passed as one of its slots.
                    g0.v0_2.a(value, onValueChange, focusModifier, false, null, null, ComposableSingletons.lambdaA, null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 8257400);
                    composer.V(1656620132);
                    // Three outcomes follow. A null result object shows the typing prompt. A
                    // non-null one whose lists l, m and n are all empty shows the no-results
                    // caption. Only when at least one list has items is the lazy column built.
                    if (searchResults == null) {
                        Button.caption("Type at least 2 letters to search channels, movies and series.", composer, 6);
                        composer.r(false);
                        composer.r(false);
                    } else {
                        composer.r(false);
                        composer.V(1656623908);
                        // The three fields are cast to List without checks. For example, l empty,
                        // m with one item and n empty goes to the lazy column.
                        if (((List) searchResults.l).isEmpty() && ((List) searchResults.m).isEmpty() && ((List) searchResults.n).isEmpty()) {
                            Button.caption("No results.", composer, 6);
                            composer.r(false);
                            composer.r(false);
                        } else {
                            composer.r(false);
                            // LazyContentBuilder, tagged 4, gets the results, context and handler
                            // and supplies the column's items.
                            LazyListKt.LazyColumn(fillMaxSize, null, null, null, null, null, false, new LazyContentBuilder(searchResults, context, actionHandler, 4), composer, 6, 254);
                            composer.r(false);
                        }
                    }
                    m7.b_2.v(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.o_2 composer = (i0.o_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                AppColors colors = (AppColors) this.second;
                // One boxed zero is reused as the integer argument for every layout content call
                // in this branch.
                Integer zero = 0;
                if ((changedFlags & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    float maxHeight = 560;
                    u0.i_2 emptyModifier = u0.i_2.a;
                    u0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, 0.0f, maxHeight, 1);
                    // Each entry's l is cast to a String title and its m to a String URL. A wrong
                    // element type fails inside the loop.
                    Iterable links = (List) this.first;
                    Function1 onOpenLink = (Function1) this.third;
                    composer.V(-483455358);
                    m1.h0_2 measurePolicy = u.t_2.a(u.h_2.c, u0.a_2.v, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P;
                    i0.g1_2 compositionLocals = composer.n();
                    o1.n_2 factory = o1.i_2.b;
                    q0.a_2 composableLambda = m1.u0_2.h(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(o1.i_2.e, composer, measurePolicy);
                    i0.p_2.Q(o1.i_2.d, composer, compositionLocals);
                    o1.h_2 setCompositeKeyHash = o1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        m7.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    m7.b_2.u(composer, composableLambda, composer, zero, 2058660585);
                    // Two fixed notices come first. The second gets 6 and 18 as padding values
                    // through a_2.j.
                    g0.r2_2.b("LUMEN VIEW doesn't sell playlists or subscriptions.", null, AppTheme.textPrimary, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((g0.s2_2) composer.k(g0.t2_2.a)).h, composer, 6, 0, 65530);
                    long secondaryColor = AppTheme.textSecondary;
                    g0.r2_2.b("LUMEN VIEW is a media player only. It does not include or provide any TV channels, films, series or playlists. You add your own content and must be authorized to use it.",
                            androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0f, 6, 0.0f, 18, 5), secondaryColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                    composer.V(1377297824);
                    // Draws one row per link, in list order. An empty list draws no rows, but the
                    // notices, contact lines and QR box still appear.
                    for (s7.e_2 link : (Iterable<s7.e_2>) links) {
                        String title = (String) link.l;
                        String url = (String) link.m;
                        z.d_2 shape = z.e_2.b(12);
                        // The row modifier is built inside out: padding 4, then Button.focusScale
                        // with the 12-radius shape, factor 1.02 and a LinkClickAction for this
                        // URL, then the surface colour at 0.6 alpha on the same shape.
                        u0.l_2 background = androidx.compose.foundation.a_2.b(Button.focusScale(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a,
                                0.0f, 4, 1), shape, 1.02f, null, new LinkClickAction(url, onOpenLink, context), composer, 390, 4),
                                a1.u_2.b(AppTheme.surface, 0.6f), shape);
                        // A 1-unit border in the border colour wraps the background, and 16 and 14
                        // are passed as the row's padding values.
                        u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(android.support.v4.media.session.b_2.e(1,
                                AppTheme.border, shape, background), 16, 14);
                        u0.c_2 centerVertically = u0.a_2.t;
                        composer.V(693286680);
                        // Each row repeats the column set-up sequence with its own policy, locals
                        // and key hash, so rows do not share composer state.
                        m1.h0_2 rowPolicy = u.p0_2.a(u.h_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        i0.g1_2 rowLocals = composer.n();
                        o1.n_2 rowFactory = o1.i_2.b;
                        q0.a_2 rowContent = m1.u0_2.h(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        i0.p_2.Q(o1.i_2.e, composer, rowPolicy);
                        i0.p_2.Q(o1.i_2.d, composer, rowLocals);
                        o1.h_2 setRowKeyHash = o1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                            m7.b_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        m7.b_2.u(composer, rowContent, composer, zero, 2058660585);
                        long primaryColor = AppTheme.textPrimary;
                        i0.j2_2 localTypography = g0.t2_2.a;
                        w1.x_2 titleStyle = ((g0.s2_2) composer.k(localTypography)).h;
                        // The title gets the m7.b_2.E(1.0f) modifier and the primary colour, and
                        // the URL text follows it in the same row.
                        g0.r2_2.b(title, m7.b_2.E(1.0f), primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 65528);
                        g0.r2_2.b(l8.i_2.u0(url, "https://"), null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((g0.s2_2) composer.k(localTypography)).k, composer, 0, 0, 65530);
                        m7.b_2.v(composer, false, true, false, false);
                    }
                    // Pairs with the V(1377297824) call made before the loop. Each iteration ends
                    // with its own m7.b_2.v call.
                    composer.r(false);
                    // Placed between the link rows and the contact lines, using a 20 value passed
                    // through d_2.d.
                    r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, 20));
                    g0.r2_2.b("Example Media Ltd", null, AppTheme.textPrimary, 0L, b2.k_2.q, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196614, 0, 131034);
                    long addressColor = AppTheme.textSecondary;
                    g0.r2_2.b("1 Example Road, Sampletown", null, addressColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    g0.r2_2.b("support@lumenview.example", null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066);
                    i0.j2_2 typographyLocal = g0.t2_2.a;
                    w1.x_2 smallStyle = ((g0.s2_2) composer.k(typographyLocal)).k;
                    float spacing = 8;
                    // The last caption uses the small text style with spacing 8. The same value is
                    // used later as the QR box padding.
                    g0.r2_2.b("LUMEN VIEW 1.1.0",
                            androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0f, spacing, 0.0f, 0.0f, 13), addressColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 65528);
                    m7.b_2.v(composer, false, true, false, false);
                    u0.b_2 centerHorizontally = u0.a_2.w;
                    u.b_2 startArrangement = u.h_2.a;
                    // The QR column places its children with u.e_2(10) and aligns them with
                    // u0.a_2.w.
                    u.e_2 spacedArrangement = new u.e_2(10);
                    String baseUrl = (String) this.fourth;
                    composer.V(-483455358);
                    m1.h0_2 qrPolicy = u.t_2.a(spacedArrangement, centerHorizontally, composer);
                    composer.V(-1323940314);
                    int qrKeyHash = composer.P;
                    i0.g1_2 qrLocals = composer.n();
                    o1.n_2 qrFactory = o1.i_2.b;
                    q0.a_2 qrContent = m1.u0_2.h(emptyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(qrFactory);
                    } else {
                        composer.j0();
                    }
                    o1.h_2 setMeasurePolicy = o1.i_2.e;
                    i0.p_2.Q(setMeasurePolicy, composer, qrPolicy);
                    o1.h_2 setLocals = o1.i_2.d;
                    i0.p_2.Q(setLocals, composer, qrLocals);
                    o1.h_2 setKeyHash = o1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(qrKeyHash))) {
                        m7.b_2.p(qrKeyHash, composer, qrKeyHash, setKeyHash);
                    }
                    m7.b_2.u(composer, qrContent, composer, zero, 2058660585);
                    long boxColor = a1.u_2.c;
                    float cornerRadius = 14;
                    // The box background uses a1.u_2.c with a 14-radius shape. The border then
                    // adds 2 units of accent and padding 8.
                    u0.l_2 boxBackground = androidx.compose.foundation.a_2.b(emptyModifier, boxColor, z.e_2.b(cornerRadius));
                    u0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.f(android.support.v4.media.session.b_2.e(2,
                            colors.accent, z.e_2.b(cornerRadius), boxBackground), spacing);
                    composer.V(733328855);
                    m1.h0_2 boxPolicy = u.n_2.c(u0.a_2.l, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P;
                    i0.g1_2 boxLocals = composer.n();
                    q0.a_2 boxContent = m1.u0_2.h(boxModifier);
                    composer.Y();
                    if (composer.O) {
                        // The box reuses the column's factory and the measure-policy, locals and
                        // key-hash setters, because they come from the same o1.i_2 fields.
                        composer.m(qrFactory);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(setMeasurePolicy, composer, boxPolicy);
                    i0.p_2.Q(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                        m7.b_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // Unlike the columns, the box calls its content lambda directly through f,
                    // then calls V(2058660585) itself.
                    boxContent.f(new i0.t1_2(composer), composer, zero);
                    composer.V(2058660585);
                    // The QR content comes from m7.b_2.o given a new StringBuilder, baseUrl and
                    // "/legal", and is drawn at size 160.
                    Button.qrCode(m7.b_2.o(new StringBuilder(), baseUrl, "/legal"), 160, null, composer, 48);
                    m7.b_2.v(composer, false, true, false, false);
                    // The caption sits under the box in the same column, 10 apart, in the accent
                    // colour.
                    g0.r2_2.b("Scan to read on your phone", null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((g0.s2_2) composer.k(typographyLocal)).k, composer, 6, 0, 65530);
                    m7.b_2.v(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
