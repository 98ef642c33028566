// Stands in for the Compose runtime's ComposableLambdaImpl under its obfuscated V2 name:
// adapters.ComposableLambdaAdapter does the work, handing the block the g0.o_2 composer.
package o0;

import androidx.compose.runtime.internal.ComposableLambda;
import g0.o_2;

public final class a_2 extends adapters.ComposableLambdaAdapter {
    /** new ComposableLambdaImpl(key, tracked, block) as the decompiled code builds it */
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked, o_2::wrap);
    }

    /** a lambda the library made */
    public a_2(ComposableLambda real, int arity) {
        super(real, arity);
    }

    /** invoke(receiver, composer, changed), as the decompiled code calls it */
    public Object c(Object p1, o_2 c, int changed) {
        return invoke(p1, c, changed);
    }

    /** invoke(p1, p2, composer, changed), as the decompiled code calls it */
    public Object i(Object p1, Object p2, o_2 c, int changed) {
        return invoke(p1, p2, c, changed);
    }

    @Override
    protected Object unwrapArg(Object p) {
        return p instanceof g0.s1_2 ? ((g0.s1_2) p).boxed() : p;
    }
}
