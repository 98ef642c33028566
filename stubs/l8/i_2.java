// Stands in for kotlin.text.StringsKt under an obfuscated name: p0 is isBlank.
package l8;

public final class i_2 {
    private i_2() {
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
