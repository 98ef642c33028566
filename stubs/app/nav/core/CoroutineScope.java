// Stands in for kotlinx.coroutines.CoroutineScope under an invented name: one with r8.d_2 (a real scope by
// delegation), as the receiver the decompiled suspend lambdas of this name cast to.
package app.nav.core;

public final class CoroutineScope extends r8.d_2 {
    public CoroutineScope(kotlinx.coroutines.CoroutineScope d) {
        super(d);
    }
}
