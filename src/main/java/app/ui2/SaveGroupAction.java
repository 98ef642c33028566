/*
 * Saves a group name typed by the user, either creating a new group or renaming an existing one in
 * the repository's user store. The name held by `$name$delegate` goes through `x9.g.P`. An empty
 * result stops with a prompt, and a changed name that matches an existing group stops with a
 * warning. Otherwise the store is updated, editing is cleared and a toast is shown for new groups.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.UserData;

public final class SaveGroupAction implements o9.a_2 {
    /**
     * Set to null after any successful save.
     */
    public final g0.u0_2 $editing$delegate;
    public final g0.u0_2 $groupName$delegate;
    /**
     * Empty means a new group is being created; otherwise it is the name being renamed.
     */
    public final String $originalName;
    public final Repo $repo;
    public final o9.c_2 $toast;
    public final g0.u0_2 $name$delegate;
    public final g0.h2_2 $user$delegate;

    public SaveGroupAction(o9.c_2 $toast, String $originalName, Repo $repo, g0.u0_2 $name$delegate, g0.h2_2 $user$delegate, g0.u0_2 $editing$delegate, g0.u0_2 $groupName$delegate) {
        this.$toast = $toast;
        this.$originalName = $originalName;
        this.$repo = $repo;
        this.$name$delegate = $name$delegate;
        this.$user$delegate = $user$delegate;
        this.$editing$delegate = $editing$delegate;
        this.$groupName$delegate = $groupName$delegate;
    }

    @Override
    public final Object b() {
        o9.c_2 toast = this.$toast;
        p9.k_2.f("$toast", toast);
        g0.h2_2 nameState = this.$name$delegate;
        p9.k_2.f("$name$delegate", nameState);
        g0.h2_2 userState = this.$user$delegate;
        p9.k_2.f("$user$delegate", userState);
        String trimmed = x9.g.P((String) nameState.getValue()).toString();
        if (trimmed.length() == 0) {
            toast.a("Please enter a name.");
        } else {
            String originalName = this.$originalName;
            // A changed name must not clash with an existing group
            if (!trimmed.equals(originalName)) {
                List<MyGroup> groups = ((UserData) userState.getValue()).getGroups();
                if (groups != null && !groups.isEmpty()) {
                    Iterator<MyGroup> it2 = groups.iterator();
                    while (it2.hasNext()) {
                        // A match returns at once, so no update is made.
                        if (x9.n_2.n(it2.next().getName(), trimmed)) {
                            toast.a("Your categories already contain this name.");
                            return b9.l_2.a;
                        }
                    }
                }
            }
            // The creation path also stores the new name in `$groupName$delegate` so channels can
            // be added next. The rename path leaves that holder untouched.
            if (originalName.length() == 0) {
                this.$repo.getStore().updateUser((kotlin.jvm.functions.Function1) new SettingsStringUpdater(trimmed, 6));
                this.$editing$delegate.setValue(null);
                this.$groupName$delegate.setValue(trimmed);
                toast.a("Now you can add channels to the group");
            } else {
                this.$repo.getStore().updateUser((kotlin.jvm.functions.Function1) new app.player.callbacks.PlayerUiLambda(originalName, 10, trimmed));
                this.$editing$delegate.setValue(null);
            }
        }
        return b9.l_2.a;
    }
}
