// Stands in for kotlin.text.StringsKt.startsWith(prefix, ignoreCase) under its obfuscated V2 name: s.
package x9;

public final class n_2 {
    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    private n_2() {
    }
}
