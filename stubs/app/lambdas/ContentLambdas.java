// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composable
// is rememberComposableLambda(key, tracked = true, block), as q0.f_2.b makes it.
package app.lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda composable(app.runtime.UiComposer composer, int key, Object block) {
        return new ContentLambda(adapters.ComposableLambdaAdapter.remembered((i0.o_2) composer, key, block, i0.o_2::wrap),
                adapters.ComposableLambdaAdapter.arityOf(block));
    }
}
