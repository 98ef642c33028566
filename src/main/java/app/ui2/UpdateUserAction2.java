/*
 * Callback that sends one user-data change to the repository's store, built from the group,
 * boolean flag and channel captured at construction.
 */
package app.ui2;

import base.VoidResult;
import functions.Action0;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Store;

public final class UpdateUserAction2 implements Action0 {

    public final Repo repo;

    public UpdateUserAction2(Repo repository, MyGroup group, boolean value, LiveChannel channel) {
        this.repo = repository;
        this.group = group;
        this.favorite = value;
        this.channel = channel;
    }

    public final MyGroup group;
    public final boolean favorite;
    public final LiveChannel channel;

    @Override
    public final Object invoke() {
        // The store is fetched from the repository on each invoke rather than kept in a field, so
        // whatever store it returns at call time gets the update.
        Store store = this.repo.getStore();
        store.updateUser(new ChannelGroupUpdate(this.group, this.favorite, this.channel));
        return VoidResult.INSTANCE;
    }
}
