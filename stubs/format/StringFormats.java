// Stands in for the string concatenation Kotlin's compiler emits for templates.
package format;

public final class StringFormats {
    private StringFormats() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
