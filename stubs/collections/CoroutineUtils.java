// Stands in for kotlin-stdlib top-level functions (enumEntries, setOf) merged under an
// invented name.
package collections;

import enums.EnumEntries;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new EnumEntries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    public static <T> Set<T> setOf(T[] items) {
        return SetsKt.setOf(items);
    }
}
