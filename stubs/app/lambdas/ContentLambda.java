// Stands in for the Compose runtime's ComposableLambdaImpl under an invented name: the same adapter as
// q0.a_2 (composable.ComposableLambda does the work, handing the block the i0.o_2 composer).
package app.lambdas;

public final class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ContentLambda(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }
}
