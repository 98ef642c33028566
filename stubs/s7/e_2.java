// Stands in for kotlin.Pair under its obfuscated name: holds the real pair.
package s7;

public final class e_2 {
    public final kotlin.Pair<Object, Object> d;

    public e_2(Object first, Object second) {
        this.d = new kotlin.Pair<>(first, second);
    }
}
