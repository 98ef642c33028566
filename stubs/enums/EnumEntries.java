// Stands in for kotlin.enums.EnumEntries (a sealed Kotlin interface, so it is wrapped): the
// immutable list of an enum's entries in declaration order.
package enums;

import java.util.AbstractList;
import java.util.List;

public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public EnumEntries(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
