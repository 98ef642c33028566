// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: b is
// rememberComposableLambda(key, tracked = true, block, composer), as q0.f_2.b.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda b(runtime.Composer composer, int key, Object block) {
        return q0.f_2.b((i0.o_2) composer, key, block);
    }
}
