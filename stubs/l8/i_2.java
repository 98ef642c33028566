// Stands in for kotlin.text.StringsKt under its obfuscated name: h0 is endsWith(suffix, ignoreCase).
package l8;

public final class i_2 {
    private i_2() {
    }

    public static boolean h0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
