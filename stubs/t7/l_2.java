// Stands in for kotlin.collections.CollectionsKt under an obfuscated name: d0 sortedWith, e0 take,
// V joinToString$default, K chunked, M and h0 toList, b0 plus.
package t7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static List d0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List e0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // Ignores mask, unlike Kotlin's joinToString$default, which uses the default for each flagged
    // argument; only null prefix and postfix become empty.
    public static String V(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList K(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** toList */
    public static List h0(Iterable items) {
        return M(items);
    }

    public static List M(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List b0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** firstOrNull */
    public static Object Q(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
