/*
 * Runs one of three channel actions, chosen by kind, when b() is called. Kinds 0 and 1 turn a
 * channel list into PlaylistHolder items and open playback at the given channel. Any other kind
 * stores a LockedChannelFilter for the channel through the Repo store and reports success through
 * a callback. The owner and argument fields are cast differently for each kind, so the kind passed
 * to the constructor must match the objects passed with it.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.player.ui.PlaylistHolder;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;

public final class ChannelUnlockAction implements o9.a_2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final LiveChannel channel;

    public ChannelUnlockAction(Object owner, Object argument, LiveChannel channel, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        b9.l_2 unit = b9.l_2.a;
        int kind = this.kind;
        Object argument = this.argument;
        LiveChannel liveChannel = this.channel;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                List currentItems = PlaylistHolder.items;
                Context context = (Context) owner;
                b9.j_2 triple = (b9.j_2) argument;
                List playable = PlaylistHolder.toItems((List) triple.l);
                // The start index comes from the raw channel list rather than the converted one,
                // so it is -1 when the channel is not in that list.
                PlaylistHolder.open(context, playable, ((List) triple.l).indexOf(liveChannel));
                return unit;
            case 1:
                List currentList = PlaylistHolder.items;
                Context navContext = ((u5.d0_2) owner).a_3;
                List channels = (List) argument;
                List playableChannels = PlaylistHolder.toItems(channels);
                PlaylistHolder.open(navContext, playableChannels, channels.indexOf(liveChannel));
                return unit;
            default:
                ((Repo) owner).getStore().updateUser(new LockedChannelFilter(liveChannel));
                ((o9.c_2) argument).a("This channel is unlocked by you successfully.");
                return unit;
        }
    }
}
