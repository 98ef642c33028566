// Stands in for androidx.compose.runtime.MutableState under an invented name: the interface i0.MutableState
// (and so i0.v0_2 and runtime.MutableState) extends, so one state object passes under every name.
package compose;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
