package di;

import tv.prireren.player.data.Repo;

import util.AppLocator;

/**
 * The app's object graph as the screens reach it: repo() is the app's one Repo.
 */
public final class AppGraph {
    private AppGraph() {
    }

    public static Repo repo() {
        return AppLocator.requireRepo();
    }
}
