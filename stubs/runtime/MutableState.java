// Stands in for androidx.compose.runtime.MutableState under an invented name: the same wrapper as
// i0.v0_2 (reads and writes go to the real state), under the name the screens of invented names use.
package runtime;

public class MutableState extends i0.v0_2 implements State {
    @SuppressWarnings("rawtypes")
    public MutableState(androidx.compose.runtime.MutableState d) {
        super(d);
    }
}
