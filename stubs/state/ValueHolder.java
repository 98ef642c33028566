// Stands in for androidx.compose.runtime.State under an invented name: what a state is read through;
// adapters.StateAdapter (the V2 states g0.h2_2, g0.u0_2) is one.
package state;

public interface ValueHolder {
    Object getValue();
}
