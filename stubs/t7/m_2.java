// Stands in for kotlin.collections.ArraysKt / CollectionsKt under an obfuscated name: z is
// listOf(vararg elements).
package t7;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> z(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
