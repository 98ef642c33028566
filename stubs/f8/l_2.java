// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name: f is
// checkNotNullParameter and a is areEqual, in f8.Intrinsics' (name, value) argument order.
package f8;

public final class l_2 {
    private l_2() {
    }

    public static void f(String name, Object value) {
        Intrinsics.f(name, value);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
