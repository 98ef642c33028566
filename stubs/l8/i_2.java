// Stands in for kotlin.text.StringsKt under an obfuscated name: p0 isBlank, u0 removePrefix.
package l8;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String u0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
