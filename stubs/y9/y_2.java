// Stands in for kotlinx.coroutines.BuildersKt under its obfuscated V2 name (V1's m8.y_2): p is
// launch(scope, context, block) with the context and start at their defaults where the mask says so.
package y9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    public static Job p(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return m8.y_2.p(scope, context, block, defaults);
    }
}
