// Stands in for R8-merged top-level functions of the Compose runtime under an invented name:
// collectAsState and mutableStateOf (as runtime.StringResources gives them) and Updater.set (setNodeValue,
// as i0.p_2.Q).
package runtime;

import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** StateFlow.collectAsState() */
    public static MutableState collectAsState(StateFlow<?> flow, Composer composer) {
        return StringResources.collectAsState(flow, composer);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableStateOf(Object value, StateMarker policy) {
        return StringResources.mutableStateOf(value, policy);
    }

    /** Updater.set(value, block) on the node being built */
    public static void setNodeValue(o1.h_2 block, Composer composer, Object value) {
        i0.p_2.Q(block, (i0.o_2) composer, value);
    }
}
