// Stands in for kotlin.collections.CollectionsKt's iterable helpers under their obfuscated V2 name:
// z0 take.
package c9;

import java.util.List;

public final class m_2 {
    public static List z0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    private m_2() {
    }
}
