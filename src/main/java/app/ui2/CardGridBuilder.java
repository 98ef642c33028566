/*
 * Adds one item per card to a lazy list: case 0 adds the items to a LazyVerticalGrid scope, and
 * any other index adds them to a LazyColumn scope. Both paths build the same three parts from the
 * card list: an a0.z_2 item builder, an ItemIndexAccessor and a ChannelRowContent wrapped in
 * o0.a_2. They differ only in their selector numbers and the ChannelRowContent variant.
 */
package app.ui2;

import app.ui.ItemIndexAccessor;
import app.ui.SelectorFunction;

import java.util.List;

public final class CardGridBuilder implements o9.c_2 {
    public final int caseIndex;
    public final List cards;
    /**
     * The constructor casts the supplied o9.c_2 to p9.i_2, so an argument of another class fails
     * at construction.
     */
    public final p9.i_2 block;

    public CardGridBuilder(List cards, o9.c_2 selectedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.cards = cards;
        this.block = (p9.i_2) selectedState;
    }

    @Override
    public final Object a(Object obj) {

        b9.l_2 unit;

        switch (this.caseIndex) {
            case 0: {
                u.i_2 lazyVerticalGrid = (u.i_2) obj;
                p9.k_2.f("$cards", this.cards);
                p9.k_2.f("$this$LazyVerticalGrid", lazyVerticalGrid);
                SelectorFunction selectorFunction = new SelectorFunction(15);
                // The item count is the list size, so an empty list adds no items.
                int values = this.cards.size();
                a0.z_2 itemBuilder = new a0.z_2(selectorFunction, 14, this.cards);
                ItemIndexAccessor itemAccessor = new ItemIndexAccessor(12, this.cards);
                ChannelRowContent channelRow = new ChannelRowContent(this.cards, (o9.c_2) this.block, 0);
                o0.a_2 composableLambda = new o0.a_2(699646206, channelRow, true);
                lazyVerticalGrid.b.b(values, new u.g(itemBuilder, u.h_2.n, itemAccessor, composableLambda));
                unit = b9.l_2.a;
                return unit;
            }
            default: {
                t.f_2 lazyColumn = (t.f_2) obj;
                p9.k_2.f("$cards", this.cards);
                p9.k_2.f("$this$LazyColumn", lazyColumn);
                SelectorFunction selectorFunction2 = new SelectorFunction(14);
                int values2 = this.cards.size();
                a0.z_2 itemBuilder2 = new a0.z_2(selectorFunction2, 15, this.cards);
                ItemIndexAccessor itemAccessor2 = new ItemIndexAccessor(13, this.cards);
                ChannelRowContent channelRow2 = new ChannelRowContent(this.cards, (o9.c_2) this.block, 1);
                unit = b9.l_2.a;
                lazyColumn.k(values2, itemBuilder2, itemAccessor2, new o0.a_2(-632812321, channelRow2, true));
                return unit;
            }
        }

    }
}
