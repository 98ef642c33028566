// Stands in for kotlin.Pair under its obfuscated name: holds the real pair; l is first, m second.
package s7;

public final class e_2 {
    public final kotlin.Pair<Object, Object> d;
    /** first */
    public final Object l;
    /** second */
    public final Object m;

    public e_2(Object first, Object second) {
        this.d = new kotlin.Pair<>(first, second);
        this.l = first;
        this.m = second;
    }
}
