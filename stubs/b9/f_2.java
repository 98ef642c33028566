// Stands in for kotlin.Pair under its obfuscated V2 name: l first, m second; pair() the real pair.
package b9;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    public kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(l, m);
    }
}
