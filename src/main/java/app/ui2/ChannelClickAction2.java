/*
 * Wraps a channel and a click callback as a no-argument function, so the callback can be run later
 * with that channel.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tv.prireren.player.data.LiveChannel;

public final class ChannelClickAction2 implements Function0 {
    public final int kind;
    public final LiveChannel channel;
    public final Function1 onClick;

    public ChannelClickAction2(Function1 onClick, LiveChannel channel, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind do the same thing: call onClick once with the stored channel
        // and return Unit.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.channel);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.channel);
                return Unit.INSTANCE;
        }
    }
}
