// Stands in for androidx.compose.runtime.Updater.set (an inline value class's member) under an invented
// name: set(composer, value, setter) is i0.p_2.Q with the adapters' values unwrapped.
package app.runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(UiComposer composer, Object value, app.node.NodeSetter setter) {
        if (value instanceof LocalValueMap) {
            value = new i0.g1_2(((LocalValueMap) value).d);
        }
        i0.p_2.Q(setter, (i0.o_2) composer, value);
    }
}
