// Stands in for kotlin.jvm.internal.Intrinsics under another invented name; (name, value) order;
// checkNotNull(value) is Intrinsics.checkNotNull.
package internal;

public final class NullChecks {
    private NullChecks() {
    }

    /**
     * These checks take (name, value), the reverse of Kotlin's own Intrinsics argument order.
     */
    public static void checkParameter(String name, Object value) {
        jvm.Intrinsics.checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return jvm.Intrinsics.areEqual(first, second);
    }
}
