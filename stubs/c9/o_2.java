// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under its obfuscated V2
// name (handed to collections.IterableUtils, V1's name for it).
package c9;

public final class o_2 {
    public static int a0(Iterable items) {
        return collections.IterableUtils.collectionSizeOrDefault(items);
    }

    private o_2() {
    }
}
