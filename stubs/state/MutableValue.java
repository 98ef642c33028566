// Stands in for androidx.compose.runtime.MutableState under an invented name: a state that is also
// written; adapters.StateAdapter (the V2 states g0.h2_2, g0.u0_2) is one.
package state;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
