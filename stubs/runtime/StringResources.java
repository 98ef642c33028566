// Stands in for R8-merged top-level functions of the Compose runtime under an invented name:
// updateChangedFlags, collectAsState, LaunchedEffect, createCompositionCoroutineScope (what rememberCoroutineScope inlines) and
// mutableStateOf.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class StringResources {
    private StringResources() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return i0.p_2.S(flags);
    }

    /** StateFlow.collectAsState(): the state it gives is a MutableState (produceState's) */
    @SuppressWarnings("rawtypes")
    public static MutableState collectAsState(StateFlow<?> flow, Composer composer) {
        State<?> state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, i0.o_2.unwrap(composer), 0, 0);
        return new MutableState((androidx.compose.runtime.MutableState) state);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return new coroutines.CoroutineScope(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, i0.o_2.unwrap(composer)));
    }

    /**
     * LaunchedEffect(key, block): the block gets its scope as an app.nav.core.CoroutineScope and its
     * continuation as a continuation.Continuation, the types the decompiled suspend lambdas cast to.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        kotlin.jvm.functions.Function2 handOn = new HandOn(block);
        EffectsKt.LaunchedEffect(key, handOn, i0.o_2.unwrap(composer), 0);
        ((i0.o_2) composer).sync();
    }

    /** The effect block as LaunchedEffect calls it; equal when the blocks are. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class HandOn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final kotlin.jvm.functions.Function2 block;

        HandOn(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            Object receiver = scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof app.nav.core.CoroutineScope)
                    ? new app.nav.core.CoroutineScope((kotlinx.coroutines.CoroutineScope) scope) : scope;
            return block.invoke(receiver, continuation.Continuation.wrap((kotlin.coroutines.Continuation<?>) completion));
        }
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static MutableState mutableStateOf(Object value, StateMarker policy) {
        return new MutableState(SnapshotStateKt.mutableStateOf(value, policy.d));
    }
}
