// Stands in for kotlin.collections.CollectionsKt's list helpers under their obfuscated V2 name: U listOf
// (vararg), Y throwCountOverflow.
package c9;

import java.util.List;

public final class n_2 {
    public static List U(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void Y() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    private n_2() {
    }
}
