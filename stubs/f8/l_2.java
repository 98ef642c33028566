// Stands in for kotlin.jvm.internal.Intrinsics under an obfuscated name, with jvm.Intrinsics'
// (name, value) argument order: f is checkNotNullParameter, e checkNotNullExpressionValue, a areEqual.
package f8;

public final class l_2 {
    private l_2() {
    }

    public static void f(String name, Object value) {
        jvm.Intrinsics.checkNotNullParameter(name, value);
    }

    public static void e(String expression, Object value) {
        jvm.Intrinsics.checkNotNullExpressionValue(expression, value);
    }

    public static boolean a(Object first, Object second) {
        return jvm.Intrinsics.areEqual(first, second);
    }
}
