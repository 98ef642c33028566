// Stands in for the Compose runtime's ComposableLambdaImpl under another invented name: it is a
// composable.ComposableLambda (which does the work), built the same way.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    /** new ComposableLambdaImpl(key, tracked, block) as the decompiled code builds it */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
