// Stands in for androidx.compose.runtime.MutableState under an invented name: runtime.MutableState (the
// wrapper whose reads and writes go to the real state) is one.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface MutableValue extends ObservedValue, androidx.compose.runtime.MutableState {
}
