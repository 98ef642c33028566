// Stands in for kotlin.collections.CollectionsKt (its Collections part) under its obfuscated name: x
// is lastIndex, z listOf(vararg elements).
package t7;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("rawtypes")
    public static int x(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> z(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
