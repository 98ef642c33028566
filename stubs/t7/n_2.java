// Stands in for kotlin.collections.CollectionsKt (its Iterables part) under its obfuscated name: F is
// collectionSizeOrDefault(10).
package t7;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("rawtypes")
    public static int F(Iterable iterable) {
        return collections.IterableUtils.collectionSizeOrDefault(iterable);
    }
}
