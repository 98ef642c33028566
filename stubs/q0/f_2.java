// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: b is
// rememberComposableLambda(key, tracked = true, block), a q0.a_2 over the real lambda.
package q0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import i0.o_2;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(o_2 composer, int key, Object block) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Bridge(block), composer.d, 0);
        composer.sync();
        return new a_2(real, a_2.Bridge.arityOf(block));
    }
}
