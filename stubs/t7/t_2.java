// Stands in for kotlin.collections.EmptyList under an obfuscated name: l is its INSTANCE
// (collections.EmptyList holds the implementation).
package t7;

import java.util.List;

public final class t_2 {
    public static final List l = collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
