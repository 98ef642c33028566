// Stands in for kotlin.jvm.internal.Intrinsics under the obfuscated name "f8.l_2": f is
// checkNotNullParameter (with jvm.Intrinsics' (name, value) argument order), e
// checkNotNullExpressionValue, a is areEqual.
package f8;

public final class l_2 {
    private l_2() {
    }

    public static void f(String name, Object value) {
        jvm.Intrinsics.checkNotNullParameter(name, value);
    }

    /** checkNotNullExpressionValue (jvm.Intrinsics' (expression, value) order) */
    public static void e(String expression, Object value) {
        jvm.Intrinsics.checkNotNullExpressionValue(expression, value);
    }

    public static boolean a(Object first, Object second) {
        return jvm.Intrinsics.areEqual(first, second);
    }
}
