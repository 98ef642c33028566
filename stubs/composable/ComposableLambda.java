// Stands in for the Compose runtime's ComposableLambdaImpl under an invented name: adapters.
// ComposableLambdaAdapter does the work, handing the block the i0.o_2 composer; q0.a_2, the V1 name, is
// one of these. f and h invoke it with a receiver (and a second argument), a SkippableUpdater receiver
// going to the real lambda as the real one.
package composable;

import i0.o_2;

public class ComposableLambda extends adapters.ComposableLambdaAdapter {
    /** new ComposableLambdaImpl(key, tracked, block) as the decompiled code builds it */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked, o_2::wrap);
    }

    /** a lambda the library made, such as a layout's modifier materializer */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    @Override
    protected Object unwrapArg(Object p) {
        return p instanceof i0.t1_2 ? ((i0.t1_2) p).boxed() : p;
    }

    /** invoke(receiver, composer, changed), as the decompiled code calls it */
    public Object f(Object p1, runtime.Composer c, int changed) {
        return invoke(p1, c, changed);
    }

    /** the same, as an e8.f_2 (the decompiled code casts its lambdas to that name too) */
    public Object f(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    /** invoke(first, second, composer, changed) */
    public Object h(Object p1, Object p2, runtime.Composer c, int changed) {
        return invoke(p1, p2, c, changed);
    }
}
