/*
 * Adapts a one-argument callback into a no-argument action: invoking it calls the callback with
 * the stored ChannelItem and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRunner implements Function0 {
    public final int kind;
    public final p9.i_2 callback;
    public final ChannelItem argument;

    public CallbackRunner(Function1 function1, ChannelItem channelItem, int i) {
        this.kind = i;
        // Both branches assign the same way, so any kind value gives the same object; a callback
        // that is not a p9.i_2 throws ClassCastException here.
        switch (i) {
            case 1:
                this.callback = (p9.i_2) function1;
                this.argument = channelItem;
                break;
            default:
                this.callback = (p9.i_2) function1;
                this.argument = channelItem;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke(this.argument);
                break;
            default:
                ((Function1) this.callback).invoke(this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
