// Stands in for kotlin.text.StringsKt__StringsJVMKt under an obfuscated name: e0 is
// startsWith(prefix, ignoreCase).
package l8;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
