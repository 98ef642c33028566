package holder;

import tv.prireren.player.data.Repo;

import util.AppLocator;

/**
 * The app's one Repo, under the name the player's settings actions read it by.
 */
public final class AppHolder {
    private AppHolder() {
    }

    public static Repo get() {
        return AppLocator.requireRepo();
    }
}
