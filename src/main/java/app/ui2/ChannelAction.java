/*
 * Zero-argument callback with three variants that read owner and argument differently. Variant 0
 * takes a Context and a channel list from the triple's l field. Variant 1 takes the Context from a
 * w5.x_2's a field and a plain List. Both start playback from that list at this channel's index.
 * Any other variant writes a UserDataUpdater for the channel to the repo store and reports success
 * through the callback.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.player.callbacks.ChannelLauncher;
import app.ui.input.UserDataUpdater;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;

public final class ChannelAction implements e8.a_2 {
    public final int variant;
    public final LiveChannel channel;
    public final Object owner;
    public final Object argument;

    public ChannelAction(Object owner, Object argument, LiveChannel channel, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.argument = argument;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.owner;
                s7.i_2 triple = (s7.i_2) this.argument;
                LiveChannel liveChannel = this.channel;
                // indexOf returns -1 when the channel is not in the list, and that -1 is passed on
                // unchanged as the start position.
                ChannelLauncher.playFromList(context, ChannelLauncher.buildItems((List) triple.l), ((List) triple.l).indexOf(liveChannel));
                return s7.k_2.a;
            case 1:
                // The owner here is not a Context itself. The Context is taken from its a field.
                Context navContext = ((w5.x_2) this.owner).a;
                List list = (List) this.argument;
                LiveChannel listedChannel = this.channel;
                ChannelLauncher.playFromList(navContext, ChannelLauncher.buildItems(list), list.indexOf(listedChannel));
                return s7.k_2.a;
            default:
                ((Repo) this.owner).getStore().updateUser(new UserDataUpdater(this.channel));
                ((e8.c_2) this.argument).a("This channel is unlocked by you successfully.");
                return s7.k_2.a;
        }
    }
}
