/*
 * Holds what a Retry needs, the scope, the repo and the failed state, so that b can act on them
 * later. With index 3, b passes the scope and a PlaylistReloader built from the repo and the
 * failed state to m8.y_2.p. Any other index makes b do nothing.
 */
package l9;

import app.ui2.PlaylistReloader;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.Repo;

/**
 * Actions on a failed playlist; 3 is Retry: reloads the playlist that failed, on the screen's scope.
 */
public final class m0_2 implements e8.a_2 {
    public final r8.d_2 scope;
    public final Repo repo;
    public final ContentState.Failed failed;
    public final int index;

    public m0_2(r8.d_2 scope, Repo repo, ContentState.Failed failed, int index) {
        this.scope = scope;
        this.repo = repo;
        this.failed = failed;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 3:
                f8.l_2.f("$scope", this.scope);
                m8.y_2.p(this.scope, null, new PlaylistReloader(this.repo, this.failed), 3);
                break;
        }
        return s7.k_2.a;
    }
}
