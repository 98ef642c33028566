/*
 * Holds a card list, two flags and a selection callback, and on invoke forwards them with the
 * first argument to ContentScreens.showItemsOrEmpty, returning the shared s7.k_2.a value.
 */
package app.ui2;

import java.util.List;

public final class CardsLambda implements e8.e_2 {
    public final int kind;
    public final List cards;
    public final boolean loading;
    public final boolean selectable;
    public final f8.j_2 onCardSelected;

    public CardsLambda(List cards, boolean loading, boolean selectable, e8.c_2 onCardSelected, int i, int kind) {
        this.kind = kind;
        this.cards = cards;
        this.loading = loading;
        this.selectable = selectable;
        // Stored as f8.j_2 but cast back to e8.c_2 on each call, so the argument must be an
        // instance of both types or a ClassCastException is thrown.
        this.onCardSelected = (f8.j_2) onCardSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run identical code, so every kind value leads to the same call.
        switch (this.kind) {
            case 0:
                i0.o_2 composer = (i0.o_2) obj;
                ((Integer) obj2).getClass();
                List cards = this.cards;
                f8.l_2.f("$cards", cards);
                int flags = i0.p_2.S(393);
                ContentScreens.showItemsOrEmpty(cards, this.loading, this.selectable, (e8.c_2) this.onCardSelected, composer, flags);
                return s7.k_2.a;
            default:
                i0.o_2 composer2 = (i0.o_2) obj;
                ((Integer) obj2).getClass();
                List cards2 = this.cards;
                f8.l_2.f("$cards", cards2);
                int flags2 = i0.p_2.S(393);
                ContentScreens.showItemsOrEmpty(cards2, this.loading, this.selectable, (e8.c_2) this.onCardSelected, composer2, flags2);
                return s7.k_2.a;
        }
    }
}
