// Stands in for guava's com.google.common.collect.ImmutableList, handing on to it (guava's class
// can't be subclassed outside its package, so this wraps one).
package collect;

public class ImmutableList {
    public static final UnmodifiableListIterator EMPTY_ITERATOR =
            new UnmodifiableListIterator(com.google.common.collect.ImmutableList.of().listIterator());

    final com.google.common.collect.ImmutableList<?> list;

    public ImmutableList(com.google.common.collect.ImmutableList<?> list) {
        this.list = list;
    }

    public int size() {
        return list.size();
    }

    public Object get(int index) {
        return list.get(index);
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public boolean contains(Object value) {
        return list.contains(value);
    }
}
