/*
 * Holds an int index together with a List of items, kept as an Iterable.
 */
package app.ui2;

import java.util.List;

public final class IndexedItems {
    public final int index;
    public final Iterable items;

    public IndexedItems(int index, List items) {
        this.index = index;
        this.items = items;
    }
}
