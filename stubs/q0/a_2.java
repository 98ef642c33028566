// Stands in for the Compose runtime's ComposableLambdaImpl under its obfuscated V1 name:
// adapters.ComposableLambdaAdapter does the work, handing the block the i0.o_2 composer.
package q0;

import androidx.compose.runtime.internal.ComposableLambda;
import i0.o_2;

public final class a_2 extends adapters.ComposableLambdaAdapter implements e8.f_2 {
    /** new ComposableLambdaImpl(key, tracked, block) as the decompiled code builds it */
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked, o_2::wrap);
    }

    /** a lambda the library made, such as a layout's modifier materializer */
    public a_2(ComposableLambda real, int arity) {
        super(real, arity);
    }

    @Override
    protected Object unwrapArg(Object p) {
        return p instanceof i0.t1_2 ? ((i0.t1_2) p).boxed() : p;
    }

    /** invoke(receiver, composer, changed), as the decompiled code calls it */
    public Object f(Object p1, o_2 c, int changed) {
        return invoke(p1, c, changed);
    }

    /** the same, as an e8.f_2 (the decompiled code casts its lambdas to that name too) */
    @Override
    public Object f(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }
}
