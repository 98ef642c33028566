// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name:
// composableLambda(composer, key, block) is a q0.a_2 over a real ComposableLambda (made anew, as
// q0.a_2 makes them, rather than remembered).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q0.a_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return new q0.a_2(key, block, true);
    }
}
