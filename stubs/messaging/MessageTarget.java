// Stands in for media3's androidx.media3.exoplayer.PlayerMessage.Target under an invented name: it
// receives a message's type and payload.
package messaging;

public interface MessageTarget {
    void deliver(int type, Object payload);
}
