// Stands in for kotlin.ResultKt under its obfuscated name: J throwOnFailure, m createFailure (an s7.f_2); R8 merged
// kotlin.collections.SetsKt's minus into it as w.
package t7;

public final class z_2 {
    private z_2() {
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object m(Throwable exception) {
        return new s7.f_2(exception);
    }

    public static <T> java.util.Set<T> w(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
