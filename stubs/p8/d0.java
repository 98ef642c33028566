// Stands in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its obfuscated name:
// wraps a real MutableStateFlow; h is updateState(expected, value): a null expected sets the value, as
// the inlined value setter calls it.
package p8;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0 {
    public final MutableStateFlow d;

    public d0(MutableStateFlow d) {
        this.d = d;
    }

    public boolean h(Object expected, Object value) {
        if (expected == null) {
            d.setValue(value);
            return true;
        }
        return d.compareAndSet(expected, value);
    }
}
