// Stands in for kotlin.jvm.internal.Intrinsics under another invented name; (name, value) order.
package internal;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        jvm.Intrinsics.checkNotNullParameter(name, value);
    }
}
