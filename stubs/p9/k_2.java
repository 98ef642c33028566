// Stands in for kotlin.jvm.internal.Intrinsics under an obfuscated name (f8.l_2 is the same): e is
// checkNotNullExpressionValue, f checkNotNullParameter, a areEqual.
package p9;

public final class k_2 {
    private k_2() {
    }

    public static void e(String expression, Object value) {
        jvm.Intrinsics.checkNotNullExpressionValue(expression, value);
    }

    public static void f(String name, Object value) {
        jvm.Intrinsics.checkNotNullParameter(name, value);
    }

    public static boolean a(Object first, Object second) {
        return jvm.Intrinsics.areEqual(first, second);
    }
}
