// Stands in for the Compose runtime's ComposableLambdaImpl under its obfuscated V1 name:
// adapters.ComposableLambdaAdapter does the work, handing the block the i0.o_2 composer; it is a
// composable.ComposableLambda (the invented name), which holds the invoke members both names call.
package q0;

import androidx.compose.runtime.internal.ComposableLambda;
import i0.o_2;

public final class a_2 extends composable.ComposableLambda implements e8.f_2 {
    /** new ComposableLambdaImpl(key, tracked, block) as the decompiled code builds it */
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** a lambda the library made, such as a layout's modifier materializer */
    public a_2(ComposableLambda real, int arity) {
        super(real, arity);
    }
}
