// Stands in for androidx.compose.runtime.State under an invented name: the interface runtime.MutableState
// (the wrapper whose reads are tracked as usual) implements, the same State as i0.i2_2.
package runtime;

public interface State extends i0.i2_2 {
}
