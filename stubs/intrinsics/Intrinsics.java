// Stands in for kotlin.jvm.internal.Intrinsics under the invented package "intrinsics"; shares
// jvm.Intrinsics' (name, value) argument order, as internal.Intrinsics does.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        jvm.Intrinsics.checkNotNullParameter(name, value);
    }
}
