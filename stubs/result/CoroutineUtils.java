// Stands in for kotlin-stdlib's Result functions under an invented name (a merged facade):
// throwOnFailure(result), and logError(exception), createFailure, the failure a runCatching keeps.
package result;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
