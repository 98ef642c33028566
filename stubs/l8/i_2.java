// Stands in for kotlin.text.StringsKt under its obfuscated name: h0 is endsWith(suffix, ignoreCase), p0
// isBlank, u0 removePrefix, D0 trimEnd(chars).
package l8;

public class i_2 {
    protected i_2() {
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

    /** take(n) */
    public static String A0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** removeSuffix(suffix) */
    public static String v0(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
