package app.ui2;

import java.util.ArrayList;

import tv.prireren.player.data.Repo;

public final class UserUpdater implements o9.a_2 {
    public final int mode;
    public final Repo repo;
    public final ArrayList userList;

    public UserUpdater(Repo repo, ArrayList userList, int mode) {
        this.mode = mode;
        this.repo = repo;
        this.userList = userList;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            // Any mode other than 0 sends 1 to HiddenCategoryUpdater, so mode 5 behaves like mode 1. Both
            // branches pass the same userList.
            case 0:
                this.repo.getStore().updateUser(new HiddenCategoryUpdater(0, this.userList));
                break;
            default:
                this.repo.getStore().updateUser(new HiddenCategoryUpdater(1, this.userList));
                break;
        }
        return b9.l_2.a;
    }
}
