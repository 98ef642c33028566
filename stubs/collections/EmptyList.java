// Stands in for kotlin.collections.EmptyList (only what decoder.MultiHolder needs): a read-only
// empty list handing on to kotlin's emptyList().
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();
    /** INSTANCE, under the name the playlist screen reads */
    public static final EmptyList l = INSTANCE;
    private static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }
}
