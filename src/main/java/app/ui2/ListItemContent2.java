/*
 * Serves two four-argument callbacks, chosen by kind. Kind 0 draws one grid item from a list of
 * id, title and image triples: a clickable column sized 120 that holds a network image, scaled by
 * the factor 0.6666667, and the title text underneath. Clicking the item passes its id to the
 * handler. Any other kind looks up the given back stack entry in a list held by state and, when it
 * is found, hands it to v.n0_2.a together with the data object and a content lambda.
 */
package app.ui2;

import app.components.PlayerComponentsKt;
import app.coroutines.Updaters;
import app.theme.PaletteColors;
import app.ui.Http2ReaderTask;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ListItemContent2 extends p9.l_2 implements o9.g {
    public final int kind;
    public final Object data;
    public final Object handler;

    public ListItemContent2(Object data, int kind, Object handler) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        super(4);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                t.b_2 lazyItemScope = (t.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                g0.o_2 composer = (g0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                o9.c_2 onItemClick = (o9.c_2) this.handler;
                // The low bits of the last argument carry change flags. When the bits in mask 14
                // are clear, 4 or 2 is added depending on composer.f for the scope. Likewise, when
                // the bits in mask 112 are clear, 32 or 16 is added from composer.d for the index.
                int scopeBits = intValue2 & 14;
                int dirty = intValue2;
                if (scopeBits == 0) {
                    dirty = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                }
                // For example, flags 2 and 16 with bit 128 already set give 146, which equals the
                // masked test value below, so when composer.D() is true the code takes the else
                // branch and calls composer.P().
                int dirtyAll = (intValue2 & 112) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty;
                // Skips the item when none of its inputs changed
                if ((dirtyAll & 731) != 146 || !composer.D()) {
                    // intValue indexes the ArrayList directly, so it must lie within the list's
                    // size; the triple's l, m and n fields are read as id, title and image.
                    b9.j_2 item = (b9.j_2) ((ArrayList) this.data).get(intValue);
                    composer.U(1746541827);
                    String id = (String) item.l;
                    String title = (String) item.m;
                    String image = (String) item.n;
                    s0.i_2 modifierCompanion = s0.i_2.a;
                    s0.l_2 sized = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 120);
                    composer.U(1303267120);
                    boolean changed = composer.f(onItemClick) | composer.f(id);
                    Object remembered = composer.L();
                    // The click handler is rebuilt only when the handler or the id changed, or
                    // when L() returns g0.k_2.a; otherwise the object returned by L() is reused.
                    if (changed || remembered == g0.k_2.a) {
                        remembered = new Http2ReaderTask(onItemClick, 2, id);
                        composer.g0(remembered);
                    }
                    o9.a_2 onClick = (o9.a_2) remembered;
                    composer.r(false);
                    s0.l_2 clickable = PlayerComponentsKt.focusClickable(sized, null, 0.0f, null, onClick, composer, 6, 7);
                    s0.l_2 padded = androidx.compose.foundation.layout.a_2.f(clickable, 4);
                    composer.U(-483455358);
                    k1.h0_2 measurePolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    g0.f1_2 localMap = composer.n();
                    m1.j_2.h.getClass();
                    m1.n_2 nodeFactory = m1.i_2.b;
                    o0.a_2 content = k1.v0_2.h(padded);
                    composer.X();
                    // composer.O chooses between creating a node with nodeFactory and calling j0.
                    // The key hash is written again when O is true or when the stored value
                    // differs from keyHash.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g0.p_2.O(composer, measurePolicy, m1.i_2.e);
                    g0.p_2.O(composer, localMap, m1.i_2.d);
                    m1.h_2 keyHashSetter = m1.i_2.f;
                    if (composer.O || !p9.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        Updaters.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.startContent(0, content, new g0.s1_2(composer), composer, 2058660585);
                    PlayerComponentsKt.NetworkImage(image, title, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a, 0.6666667f), null, composer, 384, 8);
                    long textColor = PaletteColors.subtitleText;
                    u1.w_2 textStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).k;
                    e0.z2_2.b(title, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 432, 3120, 55288);
                    Updaters.endNode(composer, false, true, false, false);
                    composer.r(false);
                } else {
                    composer.P();
                }
                return b9.l_2.a;
            default:
                m.j_2 contentScope = (m.j_2) obj;
                u5.i_2 backStackEntry = (u5.i_2) obj2;
                g0.o_2 composer2 = (g0.o_2) obj3;
                ((Number) obj4).intValue();
                List entries = (List) ((g0.h2_2) this.handler).getValue();
                // Starting the iterator at size makes previous() walk from the last entry to the
                // first, so when entries are duplicated the latest equal one wins.
                ListIterator listIterator = entries.listIterator(entries.size());
                Object match = null;
                // Searches from the end for the entry equal to the current one
                while (true) {
                    if (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (p9.k_2.a(backStackEntry, (u5.i_2) previous)) {
                            match = previous;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                u5.i_2 shownEntry = (u5.i_2) match;
                // When no equal entry exists, v.n0_2.a is not called and the callback simply
                // returns.
                if (shownEntry != null) {
                    v.n0_2.a(shownEntry, (p0.d_2) this.data, o0.f_2.b(composer2, -1425390790, new e0.u_2(shownEntry, 17, contentScope)
                    ), composer2, 456);
                    break;
                }
                break;
        }
        return b9.l_2.a;
    }
}
