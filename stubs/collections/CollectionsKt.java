// Stands in for kotlin.collections.CollectionsKt under an invented name: z is listOf(elements).
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> z(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
