// Stands in for R8-merged top-level functions of the Compose runtime under an obfuscated name:
// Q is Updater.set, S is updateChangedFlags, t is StateFlow.collectAsState, H mutableLongStateOf,
// I mutableStateOf(value, policy), v rememberCoroutineScope's scope, d LaunchedEffect(key, block).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    // Updater is an inline value class: its static "set-impl" is not a Java name.
    private static final MethodHandle SET_IMPL;

    static {
        try {
            SET_IMPL = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p_2() {
    }

    /** Updater(composer).set(value, block); the adapters' wrapped values go on unwrapped. */
    public static void Q(o1.h_2 block, o_2 composer, Object value) {
        if (value instanceof g1_2) {
            value = ((g1_2) value).d;
        } else if (value instanceof m1.MeasurePolicy) {
            value = ((m1.MeasurePolicy) value).d;
        }
        try {
            SET_IMPL.invokeExact(composer.d, value, (Function2) block.d);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        composer.sync();
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(): the state produceState remembers is a MutableState, as the V1 code reads it */
    public static v0_2 t(StateFlow<?> flow, o_2 composer) {
        v0_2 state = new v0_2((androidx.compose.runtime.MutableState<?>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
        composer.sync();
        return state;
    }

    /** mutableLongStateOf */
    public static a1_2 H(long value) {
        return new a1_2(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static v0_2 I(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new v0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** the scope rememberCoroutineScope remembers */
    public static r8.d_2 v(o_2 composer) {
        return new r8.d_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.d));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void d(kotlin.jvm.functions.Function2 block, o_2 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.d, 0);
        composer.sync();
    }
}
