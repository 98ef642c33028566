/*
 * Runs one repo action per kind when b() is called and always returns b9.l_2.a. The ContentLoader
 * kinds launch work and return at once, while the SelectorFunction kinds go through the store's
 * updateSettings.
 */
package app.ui2;

import app.player.tasks.SelectorFunction;
import tv.prireren.player.data.Repo;

/**
 * This one action type covers five actions. Kinds 0 and 1 start a ContentLoader with that kind.
 * Kinds 2, 3 and any other value apply SelectorFunction 11, 16 or 19 to the settings.
 */
public final class SettingsAction implements o9.a_2 {
    public final int kind;
    public final Repo repo;

    public SettingsAction(Repo repo, int kind) {
        this.kind = kind;
        this.repo = repo;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Repo repo = this.repo;
                // Kinds 0 and 1 launch on repo.getAppScope(), not on a screen's scope, and pass
                // their own kind to ContentLoader.
                y9.y_2.p(repo.getAppScope(), null, new ContentLoader(repo, 0), 3);
                break;
            case 1:
                Repo repo2 = this.repo;
                y9.y_2.p(repo2.getAppScope(), null, new ContentLoader(repo2, 1), 3);
                break;
            case 2:
                Repo repo3 = this.repo;
                // Only the settings branches pass the repo to p9.k_2.f before use.
                p9.k_2.f("$repo", repo3);
                repo3.getStore().updateSettings(new SelectorFunction(11));
                break;
            case 3:
                Repo repo4 = this.repo;
                p9.k_2.f("$repo", repo4);
                repo4.getStore().updateSettings(new SelectorFunction(16));
                break;
            // Any kind other than 0 to 3, such as 4 or -1, reaches SelectorFunction(19).
            default:
                Repo repo5 = this.repo;
                p9.k_2.f("$repo", repo5);
                repo5.getStore().updateSettings(new SelectorFunction(19));
                break;
        }
        return b9.l_2.a;
    }
}
