/*
 * Holds one LiveChannel and a callback. b() passes the channel to onChannelClick.a and returns
 * Unit.INSTANCE.
 */
package app.ui2;

import b9.Unit;
import o9.a_2;
import o9.c_2;
import tv.prireren.player.data.LiveChannel;

/**
 * Click action that passes its channel to the channel click callback.
 */
public final class ChannelClickAction implements a_2 {

    public final int caseIndex;
    public final c_2 onChannelClick;
    public final LiveChannel channel;

    public ChannelClickAction(c_2 onChannelClick, LiveChannel channel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onChannelClick = onChannelClick;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        // Every caseIndex value leads to the same single call, and the callback's return value is
        // discarded.
        switch (caseIndex) {
        case 0: {
            onChannelClick.a(channel);
            break;
        }
        default: {
            onChannelClick.a(channel);
            break;
        }
        }
        return Unit.INSTANCE;
    }


}
