// Stands in for R8-merged top-level functions of the Compose runtime under an obfuscated V2 name: Q is
// updateChangedFlags, H is mutableStateOf(value, policy), t is StateFlow.collectAsState.
package g0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    private p_2() {
    }

    /** updateChangedFlags */
    public static int Q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy); p0_2.p is the structural equality policy */
    @SuppressWarnings("unchecked")
    public static u0_2 H(Object value, Object policy) {
        SnapshotMutationPolicy<Object> real = policy == p0_2.p
                ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy;
        return new u0_2(SnapshotStateKt.mutableStateOf(value, real));
    }

    /** collectAsState() */
    public static u0_2 t(StateFlow<?> flow, o_2 composer) {
        u0_2 state = new u0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.d, 0, 0));
        composer.sync();
        return state;
    }

    /** Updater(composer).set(value, block), handed to V1's i0.p_2.Q (the wrapped values go on unwrapped) */
    public static void O(o_2 composer, Object value, m1.h_2 block) {
        if (value instanceof f1_2) {
            value = ((f1_2) value).d;
        }
        i0.p_2.Q(new o1.h_2(block.d), i0.o_2.wrap(composer), value);
        composer.sync();
    }

    /** the scope rememberCoroutineScope remembers */
    public static da.d_2 v(o_2 composer) {
        return new da.d_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.d));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void d(o_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.d, 0);
        composer.sync();
    }
}
