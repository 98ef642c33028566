// Stands in for kotlin.ResultKt under its obfuscated name: J throwOnFailure, m createFailure.
package t7;

public final class z_2 {
    private z_2() {
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
