// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name (f8.Intrinsics is the same):
// a is areEqual, f checkNotNullParameter.
package f8;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return jvm.Intrinsics.areEqual(first, second);
    }

    public static void f(String name, Object value) {
        jvm.Intrinsics.checkNotNullParameter(name, value);
    }
}
