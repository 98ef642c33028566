// Stands in for kotlin.text.StringsKt under an invented name: the same members as l8.i_2 (its
// obfuscated name), which this name inherits.
package strings;

public final class StringsKt extends l8.i_2 {
    private StringsKt() {
    }
}
