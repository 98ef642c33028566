// Stands in for media3's androidx.media3.common.util.ListenerSet.Event under an invented name: one
// event handed to each listener.
package listeners;

public interface ListenerEvent {
    void invoke(Object listener);
}
