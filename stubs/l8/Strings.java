// Stands in for kotlin.text.StringsKt under an invented name: trim and takeFirst (take).
package l8;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String takeFirst(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
