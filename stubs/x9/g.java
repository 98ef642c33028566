// Stands in for kotlin.text.StringsKt's helpers under their obfuscated V2 name: D isBlank, v contains
// (ignoreCase), P trim.
package x9;

public final class g {
    public static boolean D(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence P(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    private g() {
    }
}
