// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: b is
// rememberComposableLambda(key, tracked = true, block, composer), the real lambda in a q0.a_2.
package q0;

import i0.o_2;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(o_2 composer, int key, Object block) {
        return new a_2(adapters.ComposableLambdaAdapter.remembered(composer, key, block, o_2::wrap),
                adapters.ComposableLambdaAdapter.arityOf(block));
    }
}
