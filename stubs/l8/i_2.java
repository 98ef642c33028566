// Stands in for kotlin.text.StringsKt under its obfuscated name: h0 is endsWith(suffix, ignoreCase), p0
// isBlank, u0 removePrefix, D0 trimEnd(chars).
package l8;

public final class i_2 {
    private i_2() {
    }

    public static boolean h0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String D0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static String u0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
