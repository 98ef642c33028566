// Stands in for kotlin.jvm.internal.Intrinsics (only what app.uri.UriKeyer needs; merged with the
// other developer's f8.* stubs).
package f8;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
