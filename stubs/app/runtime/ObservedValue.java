// Stands in for androidx.compose.runtime.State under an invented name: the same wrapper of a real state
// as g0.h2_2 (V2's name); g0.u0_2, and so every MutableState wrapper of any version's name, is one.
package app.runtime;

public abstract class ObservedValue extends g0.h2_2 {
    protected ObservedValue(androidx.compose.runtime.State<?> d) {
        super(d);
    }
}
