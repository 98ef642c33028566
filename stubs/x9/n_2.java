// Stands in for kotlin.text.StringsKt's startsWith(prefix, ignoreCase) and equals under their obfuscated V2
// name: s startsWith, n equals ignoring case (the group-name check).
package x9;

public final class n_2 {
    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean n(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    private n_2() {
    }
}
