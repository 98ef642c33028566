// Stands in for kotlin.jvm.internal.Intrinsics under the invented package "f8"; f is
// checkNotNullParameter and shares jvm.Intrinsics' (name, value) argument order.
package f8;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(String name, Object value) {
        jvm.Intrinsics.checkNotNullParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return jvm.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue, in the same (name, value) order */
    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /** areEqual, under the letter the playlist screen calls (as f8.l_2.a) */
    public static boolean a(Object first, Object second) {
        return jvm.Intrinsics.areEqual(first, second);
    }
}
