/*
 * Runs one repository task chosen by variant: 0 and 1 launch an ActivePlaylistLoader with that
 * same number on the repo's app scope through m8.y_2.p, while 2, 3 and other values update the
 * store's settings with SelectorFunction 11, 16 or 19. Each call returns s7.k_2.a.
 */
package app.ui2;

import app.player.tasks.SelectorFunction;
import tv.prireren.player.data.Repo;

public final class RepoActions implements e8.a_2 {
    public final int variant;
    public final Repo repo;

    public RepoActions(Repo repo, int variant) {
        this.variant = variant;
        this.repo = repo;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Repo repo = this.repo;
                m8.y_2.p(repo.getAppScope(), null, new ActivePlaylistLoader(repo, 0), 3);
                break;
            case 1:
                Repo repo2 = this.repo;
                m8.y_2.p(repo2.getAppScope(), null, new ActivePlaylistLoader(repo2, 1), 3);
                break;
            case 2:
                Repo repo3 = this.repo;
                repo3.getStore().updateSettings(new SelectorFunction(11));
                break;
            case 3:
                Repo repo4 = this.repo;
                repo4.getStore().updateSettings(new SelectorFunction(16));
                break;
            // Any variant other than 0 to 3 lands here.
            default:
                Repo repo5 = this.repo;
                repo5.getStore().updateSettings(new SelectorFunction(19));
                break;
        }
        return s7.k_2.a;
    }
}
