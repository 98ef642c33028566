// Stands in for media3's androidx.media3.exoplayer.PlayerMessage under an invented name: the
// message's target (receiver), a messaging.MessageTarget.
package messaging;

public final class MessageSource {
    public final Object receiver;

    public MessageSource(Object receiver) {
        this.receiver = receiver;
    }
}
