/*
 * Calls repo.getStore().updateUser with a HiddenCategoriesUpdater built from the captured users
 * list and a flag derived from mode, then returns s7.k_2.a.
 */
package app.ui2;

import java.util.ArrayList;

import tv.prireren.player.data.Repo;

public final class UserUpdateAction implements e8.a_2 {
    public final int mode;

    public final Repo repo;
    public final ArrayList users;

    public UserUpdateAction(Repo repo, ArrayList users, int mode) {
        this.mode = mode;
        this.repo = repo;
        this.users = users;
    }

    @Override
    public final Object b() {
        // Mode 0 passes 0 to HiddenCategoriesUpdater, and every other mode passes 1.
        switch (this.mode) {
            case 0:
                this.repo.getStore().updateUser(new HiddenCategoriesUpdater(0, this.users));
                break;
            default:
                this.repo.getStore().updateUser(new HiddenCategoriesUpdater(1, this.users));
                break;
        }
        return s7.k_2.a;
    }
}
