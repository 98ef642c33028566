// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: b is
// rememberComposableLambda(key, tracked = true, block), the lambda wrapped as q0.a_2 is.
package q0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import i0.o_2;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(o_2 composer, int key, Object block) {
        a_2 lambda = new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Bridge(block), composer.d, 0),
                a_2.Bridge.arityOf(block));
        composer.sync();
        return lambda;
    }
}
