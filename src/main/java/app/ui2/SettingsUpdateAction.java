/*
 * Click action that writes to the store's settings: calling b sends a SettingsValueUpdate for
 * $settingsId and then returns b9.l_2.a. The update carries 0 when variant is 0, and 1 for any
 * other variant, including negative ones.
 */
package app.ui2;

import tv.prireren.player.data.Repo;

public final class SettingsUpdateAction implements o9.a_2 {
    public final int variant;
    public final long $settingsId;
    public final Repo $repo;

    public SettingsUpdateAction(Repo repo, long settingsId, int variant) {
        this.variant = variant;
        this.$repo = repo;
        this.$settingsId = settingsId;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                this.$repo.getStore().updateSettings(new SettingsValueUpdate(this.$settingsId, 0));
                break;
            default:
                this.$repo.getStore().updateSettings(new SettingsValueUpdate(this.$settingsId, 1));
                break;
        }
        return b9.l_2.a;
    }
}
