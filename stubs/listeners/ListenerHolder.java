// Stands in for media3's ListenerSet.ListenerHolder under an invented name: a listener with the
// event flags recorded for it since its last flush, whether it awaits a flush, and whether it was
// released.
package listeners;

import java.util.HashSet;

public final class ListenerHolder {
    public final Object listener;
    public final HashSet<Integer> flags = new HashSet<>();
    public boolean needsFlush;
    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
