// Stands in for kotlin.Pair under an invented name: l is first, m second.
package tuples;

public final class Pair {
    public final Object l;
    public final Object m;

    public Pair(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
