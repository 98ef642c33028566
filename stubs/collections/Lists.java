// Stands in for kotlin.collections.CollectionsKt (only what decoder.MultiHolder needs).
package collections;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
