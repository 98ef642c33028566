// Stands in for kotlin.collections.CollectionsKt's iterable helpers under their obfuscated V2 name:
// z0 take, f0 chunked(size).
package c9;

import java.util.List;

public final class m_2 {
    public static List z0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List f0(int size, Iterable items) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    private m_2() {
    }
}
