/*
 * Provides eight shared text renderers, each choosing its content by index. Seven draw a single
 * fixed label through r2_2.b, and index 5 lays out a column holding two notice lines. Each
 * instance is created once in the static block and reused. Callers pass a composer as the first
 * argument and an int whose bits decide whether the body is skipped.
 */
package app.ui2;

import e8.e_2;
import g0.r2_2;
import g0.s2_2;
import g0.t2_2;
import i0.o_2;
import i0.t1_2;
import s7.k_2;

public final class PlaylistTextLambda implements e_2 {
    /**
     * Each constant below is bound to one index in the static block, and that mapping, not the
     * field order, decides which text it shows.
     */
    public static final PlaylistTextLambda emptyPlaylistText;
    public static final PlaylistTextLambda groupNameText;
    public static final PlaylistTextLambda nameText;
    public static final PlaylistTextLambda passwordText;
    public static final PlaylistTextLambda playlistNameText;
    public static final PlaylistTextLambda searchChannelsText;
    public static final PlaylistTextLambda searchTitleText;
    public static final PlaylistTextLambda usernameText;
    public final int index;

    static {
        // Indexes 0 to 7 are each used once here. Index 7 reaches the default branch, so any other
        // index would also show the search channels text.
        playlistNameText = new PlaylistTextLambda(0);
        nameText = new PlaylistTextLambda(1);
        usernameText = new PlaylistTextLambda(2);
        passwordText = new PlaylistTextLambda(3);
        searchTitleText = new PlaylistTextLambda(4);
        emptyPlaylistText = new PlaylistTextLambda(5);
        groupNameText = new PlaylistTextLambda(6);
        searchChannelsText = new PlaylistTextLambda(7);
    }

    /**
     * The constructor is public, but any index outside 0 to 6 falls into the default branch.
     */
    public PlaylistTextLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One return value is shared by every branch, whether it renders or skips.
        k_2 unit = k_2.a;
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) obj;
                // Each branch repeats this check. Flags of 2 or 6 both give 2 after & 11, and if
                // composer.E() is true then composer.Q() runs and nothing is drawn. Flags of 1
                // give 1, so the text is always drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Only the text and composer vary across the single-label branches. The other
                    // arguments are null, zero or false, and the final three numbers are the same
                    // in every such branch.
                    r2_2.b("Playlist Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    r2_2.b("name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.Q();
                } else {
                    r2_2.b("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                    composer4.Q();
                } else {
                    r2_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.E()) {
                    composer5.Q();
                } else {
                    r2_2.b("Search By Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.E()) {
                    composer6.Q();
                } else {
                    // Index 5 builds a column step by step. The fillMaxWidth modifier and center
                    // alignment feed the measure policy, then the node is created or reused before
                    // the two texts are emitted inside it.
                    u0.l_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    u0.b_2 center = u0.a_2.w;
                    // Content added to this column must go after the m7.b_2.s call and before the
                    // closing m7.b_2.v call, which is where the two texts sit.
                    composer6.V(-483455358);
                    m1.h0_2 columnMeasurePolicy = u.t_2.a(u.h_2.c, center, composer6);
                    composer6.V(-1323940314);
                    int currentCompositeKeyHash = composer6.P;
                    i0.g1_2 currentCompositionLocalMap = composer6.n();
                    o1.j_2.h.getClass();
                    o1.n_2 factory = o1.i_2.b;
                    q0.a_2 materializeModifier = m1.u0_2.h(fillMaxWidth);
                    composer6.Y();
                    // composer.O selects between m(factory), which receives the node factory, and
                    // j0(). Exactly one of them runs before the properties are set.
                    if (composer6.O) {
                        composer6.m(factory);
                    } else {
                        composer6.j0();
                    }
                    // The measure policy and the composition local map are stored through p_2.Q
                    // under two different o1.i_2 keys, e and then d.
                    i0.p_2.Q(o1.i_2.e, composer6, columnMeasurePolicy);
                    i0.p_2.Q(o1.i_2.d, composer6, currentCompositionLocalMap);
                    o1.h_2 function2 = o1.i_2.f;
                    // The key hash is written through m7.b_2.p when O is set or when composer.M()
                    // differs from currentCompositeKeyHash. For example, a stored 10 against a
                    // current 12 triggers the write, while equal values skip it.
                    if (composer6.O || !f8.l_2.a(composer6.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        m7.b_2.p(currentCompositeKeyHash, composer6, currentCompositeKeyHash, function2);
                    }
                    m7.b_2.s(0, materializeModifier, new t1_2(composer6), composer6, 2058660585);
                    long color = p9.a_2.a;
                    // Unlike the single-label branches, this line passes the color p9.a_2.a,
                    // b2.k_2.r and h2.i_2(3), with different trailing numbers.
                    r2_2.b("NOVA VIEW doesn't sell playlists or subscriptions.", null, color, 0L, b2.k_2.r, null, 0L, new h2.i_2(3), 0L, 0, false, 0, 0, null, composer6, 196614, 0, 130522);
                    long color2 = p9.a_2.b;
                    // The second line takes the color p9.a_2.b and the k field of
                    // composer.k(t2_2.a) as its style, passed to r2_2.b along with h2.i_2(3).
                    w1.x_2 captionStyle = ((s2_2) composer6.k(t2_2.a)).k;
                    r2_2.b("NOVA VIEW is a general media player and doesn't include any content or playlists.", null, color2, 0L, null, null, 0L, new h2.i_2(3), 0L, 0, false, 0, 0, captionStyle, composer6, 6, 0, 65018);
                    // This call closes the column and must stay after the last text added to it.
                    m7.b_2.v(composer6, false, true, false, false);
                }
                return unit;
            case 6:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.E()) {
                    composer7.Q();
                } else {
                    r2_2.b("Group Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            default:
                o_2 composer8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.E()) {
                    composer8.Q();
                } else {
                    // Default covers index 7 and any other value not matched above.
                    r2_2.b("Search Channels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
        }
    }
}
