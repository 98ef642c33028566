// Stands in for kotlin.collections.CollectionsKt under an invented name: of is listOf(vararg).
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
