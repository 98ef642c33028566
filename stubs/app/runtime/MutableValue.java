// Stands in for androidx.compose.runtime.MutableState under an invented name: the same wrapper as
// g0.u0_2 (V2's name); i0.v0_2 (V1's name) and so runtime.MutableState are ones, so one state object
// passes under every version's name.
package app.runtime;

public abstract class MutableValue extends g0.u0_2 {
    protected MutableValue(androidx.compose.runtime.State<?> d) {
        super(d);
    }
}
