// Stands in for androidx.compose.runtime.State under an invented name: runtime.State (i0.i2_2) is one.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface ObservedValue extends androidx.compose.runtime.State {
}
