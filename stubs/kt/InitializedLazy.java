// Stands in for kotlin's InitializedLazyImpl, what lazyOf(value) returns: a lazy that already
// holds its value.
package kt;

public class InitializedLazy implements AudioState {
    private final Object value;

    public InitializedLazy(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
