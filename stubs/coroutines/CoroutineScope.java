// Stands in for kotlinx.coroutines.CoroutineScope under an invented name: the same wrapper as r8.d_2.
package coroutines;

public class CoroutineScope extends r8.d_2 {
    public CoroutineScope(kotlinx.coroutines.CoroutineScope d) {
        super(d);
    }
}
