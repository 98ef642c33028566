// Stands in for kotlin.jvm.internal.Intrinsics under an obfuscated name.
package f8;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
