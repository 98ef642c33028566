package app.ui2;

import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;

/**
 * Applies one GroupChannelToggle for a group and channel to the user data. A checked channel (one in
 * the group) is removed and an unchecked one added, so one action serves both check states.
 */
public final class GroupUpdateAction implements e8.a_2 {
    public final boolean checked;
    public final LiveChannel channel;
    public final Repo repo;
    public final MyGroup group;

    public GroupUpdateAction(Repo repo, MyGroup myGroup, boolean z, LiveChannel liveChannel) {
        this.repo = repo;
        this.group = myGroup;
        this.checked = z;
        this.channel = liveChannel;
    }

    @Override
    public final Object b() {
        this.repo.getStore().updateUser(new GroupChannelToggle(this.group, !this.checked, this.channel));
        return s7.k_2.a;
    }
}
