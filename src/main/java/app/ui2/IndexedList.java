/*
 * Pairs an integer index with an items list, which is kept and exposed only as an Iterable.
 */
package app.ui2;

import java.util.List;

public final class IndexedList {
    public final int index;
    public final Iterable items;

    public IndexedList(int index, List items) {
        this.index = index;
        this.items = items;
    }
}
