// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (p9.k_2 is the same): f is
// checkNotNullParameter, a areEqual.
package p9;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(String name, Object value) {
        k_2.f(name, value);
    }

    public static boolean a(Object first, Object second) {
        return k_2.a(first, second);
    }
}
