/*
 * Populates a lazy layout with one entry per card, and the variant picks the layout: 0 treats the
 * argument as a LazyVerticalGrid scope, and any other value treats it as a LazyColumn scope. Both
 * paths build per-item helpers from SelectorFunction and IndexedGetter over the same card list,
 * plus a SeriesItemContent that carries onClick. They register all of these with the scope in one
 * call, so a click on any rendered card reaches the stored callback.
 */
package app.ui2;

import java.util.List;

import app.player.callbacks.IndexedGetter;
import app.player.tasks.SelectorFunction;

public final class CardGridContent implements e8.c_2 {
    public final int variant;
    public final List cards;
    /**
     * Stored as f8.j_2 but passed to SeriesItemContent as e8.c_2, so the constructor argument must
     * be both types or a cast fails.
     */
    public final f8.j_2 onClick;

    public CardGridContent(List list, e8.c_2 function, int i) {
        this.variant = i;
        this.cards = list;
        this.onClick = (f8.j_2) function;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                w.i_2 gridScope = (w.i_2) obj;
                f8.l_2.f("$cards", this.cards);
                f8.l_2.f("$this$LazyVerticalGrid", gridScope);
                SelectorFunction selectorFunction = new SelectorFunction(18);
                List list = this.cards;
                // The count is fixed at this call: the scope receives the list size as it is now,
                // together with helpers that index into the same list.
                int size = list.size();
                a0.r0_2 keyFunction = new a0.r0_2(selectorFunction, 29, list);
                IndexedGetter indexedGetter = new IndexedGetter(14, list);
                // The last argument, 0, selects SeriesItemContent's grid variant; the column path
                // below passes 1.
                SeriesItemContent seriesItemContent = new SeriesItemContent(this.cards, (e8.c_2) this.onClick, 0);
                gridScope.d.b(size, new w.g_2(keyFunction, w.h_2.n, indexedGetter, new q0.a_2(699646206, seriesItemContent, true)));
                break;
            default:
                v.f_2 listScope = (v.f_2) obj;
                f8.l_2.f("$cards", this.cards);
                f8.l_2.f("$this$LazyColumn", listScope);
                SelectorFunction selectorFunction2 = new SelectorFunction(17);
                List list2 = this.cards;
                int size2 = list2.size();
                ActionHandler actionHandler = new ActionHandler(selectorFunction2, 0, list2);
                IndexedGetter indexedGetter2 = new IndexedGetter(15, list2);
                SeriesItemContent seriesItemContent2 = new SeriesItemContent(this.cards, (e8.c_2) this.onClick, 1);
                listScope.U(size2, actionHandler, indexedGetter2, new q0.a_2(-632812321, seriesItemContent2, true));
                break;
        }
        return s7.k_2.a;
    }
}
