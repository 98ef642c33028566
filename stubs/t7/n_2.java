// Stands in for kotlin.collections' CollectionsKt (Iterables) under an obfuscated name: F is
// collectionSizeOrDefault(10), the capacity a mapped list starts with.
package t7;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int F(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
