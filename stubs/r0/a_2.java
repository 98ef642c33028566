// Stands in for an R8-merged class of Kotlin helpers under an obfuscated name: p is listOf(element).
package r0;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static List p(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
