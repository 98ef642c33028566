// Stands in for kotlin.collections.EmptyList under its obfuscated name: l is the empty list.
package t7;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("rawtypes")
    public static final List l = kotlin.collections.CollectionsKt.emptyList();
}
