// Stands in for kotlinx.coroutines' BuildersKt under the name the decompiled code calls: launch(scope,
// context, block, defaults) with Kotlin's default-argument mask (bit 0 context, bit 1 start).
package app.nav.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block,
            int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
