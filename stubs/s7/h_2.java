// Stands in for kotlin.Lazy under its obfuscated name: wraps a real Lazy (so `by` still delegates to it).
package s7;

public final class h_2<T> implements kotlin.Lazy<T> {
    public final kotlin.Lazy<T> d;

    public h_2(kotlin.Lazy<T> d) {
        this.d = d;
    }

    @Override
    public T getValue() {
        return d.getValue();
    }

    @Override
    public boolean isInitialized() {
        return d.isInitialized();
    }
}
