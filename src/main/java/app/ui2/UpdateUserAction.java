package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tv.prireren.player.data.Repo;

/**
 * Applies a HiddenCategoryToggle to the stored user each time it is invoked: the captured flag is
 * whether the key is hidden now, so a hidden key is removed and any other added.
 */
public final class UpdateUserAction implements Function0 {
    public final Repo repo;
    public final boolean active;
    public final String profileName;

    public UpdateUserAction(Repo repo, boolean active, String profileName) {
        this.repo = repo;
        this.active = active;
        this.profileName = profileName;
    }

    @Override
    public final Object invoke() {
        this.repo.getStore().updateUser(new HiddenCategoryToggle(this.profileName, !this.active));
        return Unit.INSTANCE;
    }
}
