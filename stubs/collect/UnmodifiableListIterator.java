// Stands in for guava's com.google.common.collect.UnmodifiableListIterator, wrapping one.
package collect;

public final class UnmodifiableListIterator {
    public final com.google.common.collect.UnmodifiableListIterator<?> iterator;

    public UnmodifiableListIterator(com.google.common.collect.UnmodifiableListIterator<?> iterator) {
        this.iterator = iterator;
    }
}
