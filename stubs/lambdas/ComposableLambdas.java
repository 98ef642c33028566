// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name:
// composableLambda is rememberComposableLambda(key, tracked = true, block), as q0.f_2.b makes it (the
// composer of the invented names is always i0.o_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q0.a_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return q0.f_2.b((i0.o_2) composer, key, block);
    }
}
