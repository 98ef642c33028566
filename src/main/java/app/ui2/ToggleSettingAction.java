/*
 * Serves as a click handler that sends one ToggleSettingUpdate for the stored id to the
 * repository's settings store. It uses variant 0 for type 0 and variant 1 for any other type.
 */
package app.ui2;

import core.Unit;
import functions.Function0;
import tv.prireren.player.data.Repo;

// Applies a settings update for the given id; type picks the variant.
public final class ToggleSettingAction implements Function0 {
    public final int type;
    public final Repo repo;
    /**
     * Passed unchanged into the update for either type.
     */
    public final long id;

    public ToggleSettingAction(Repo repo, long id, int type) {
        this.type = type;
        this.repo = repo;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                repo.getStore().updateSettings(new ToggleSettingUpdate(id, 0));
                break;
            default:
                repo.getStore().updateSettings(new ToggleSettingUpdate(id, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
