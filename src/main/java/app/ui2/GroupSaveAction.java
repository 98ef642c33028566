/*
 * Saves a group name typed into a dialog. An empty or duplicate name is rejected with a toast;
 * otherwise the user data is updated through the repo store's updateUser. An empty originalName
 * marks a new group, and any other value is the existing name being changed. After a successful
 * save, the dialog state is set to null, and for a new group the saved name also becomes the
 * current group.
 */
package app.ui2;

import java.util.List;

import app.player.callbacks.PlayerUiLambda;
import app.player.tasks.ArgumentFunction;
import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.UserData;

public final class GroupSaveAction implements e8.a_2 {
    public final e8.c_2 toast;
    public final String originalName;
    public final Repo repo;
    public final i0.v0_2 name;
    public final i0.i2_2 user;
    public final i0.v0_2 dialogState;
    public final i0.v0_2 currentGroup;

    public GroupSaveAction(e8.c_2 toast, String str, Repo repo, i0.v0_2 mutableState, i0.i2_2 readState, i0.v0_2 mutableState2, i0.v0_2 mutableState3) {
        this.toast = toast;
        this.originalName = str;
        this.repo = repo;
        this.name = mutableState;
        this.user = readState;
        this.dialogState = mutableState2;
        this.currentGroup = mutableState3;
    }

    @Override
    public final Object b() {
        e8.c_2 toast = this.toast;
        f8.l_2.f("$toast", toast);
        i0.i2_2 nameState = this.name;
        f8.l_2.f("$name$delegate", nameState);
        i0.i2_2 userState = this.user;
        f8.l_2.f("$user$delegate", userState);
        String string = l8.i_2.B0((String) nameState.getValue()).toString();
        // An empty result stops here with a toast and leaves every state unchanged.
        if (string.length() == 0) {
            toast.a("Please enter a name.");
        } else {
            String originalName = this.originalName;
            nameCheck: {
                Repo repo = this.repo;
                i0.v0_2 mutableState = this.dialogState;
                // A new or changed name must not match another group's name
                if (!string.equals(originalName)) {
                    List<MyGroup> groups = ((UserData) userState.getValue()).getGroups();
                    if (groups == null || !groups.isEmpty()) {
                        for (MyGroup myGroup : groups) {
                            // On the first name that l8.p_2.Z reports as matching, a toast is
                            // shown and break nameCheck leaves the block, so neither update below
                            // runs.
                            if (l8.p_2.Z(myGroup.getName(), string)) {
                                toast.a("Your categories already contain this name.");
                                break nameCheck;
                            }
                        }
                    }
                }
                // Example: originalName "" with typed "Sports" takes this branch, passes "Sports"
                // in an ArgumentFunction and makes Sports the current group. originalName "News"
                // with typed "Local" takes the else branch, passes both names in a PlayerUiLambda
                // and only closes the dialog.
                if (originalName.length() == 0) {
                    repo.getStore().updateUser(new ArgumentFunction(string, 7));
                    mutableState.setValue(null);
                    this.currentGroup.setValue(string);
                    toast.a("Now you can add channels to the group");
                } else {
                    repo.getStore().updateUser(new PlayerUiLambda(originalName, 10, string));
                    mutableState.setValue(null);
                }
            }
        }
        return s7.k_2.a;
    }
}
