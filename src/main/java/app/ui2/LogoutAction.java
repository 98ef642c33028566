/*
 * Action that resets a shared MutableState, hands a PlaylistJob for the repo and playlist to
 * y9.y_2.p along with the repo's app scope, and then passes the nav controller and the route
 * "home" to v.r0_2.p. The step picks the PlaylistJob selector and the value the state is reset to.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public final class LogoutAction implements Function0 {
    public final int step;
    public final MutableState state;
    public final Playlist playlist;
    public final Repo repo;
    public final u5.d0_2 nav;

    /**
     * Steps 0 and 1 have their own branches; any other value, not only 2, takes the default branch
     * with selector 6.
     */
    public LogoutAction(Repo repo, u5.d0_2 navController, MutableState mutableState, Playlist playlist, int i) {
        this.step = i;
        this.repo = repo;
        this.nav = navController;
        this.state = mutableState;
        this.playlist = playlist;
    }

    /**
     * Fixes step to 0, so this form always resets the state to null rather than false.
     */
    public LogoutAction(Playlist playlist, MutableState mutableState, Repo repo, u5.d0_2 navController) {
        this.step = 0;
        this.playlist = playlist;
        this.state = mutableState;
        this.repo = repo;
        this.nav = navController;
    }

    @Override
    public final Object invoke() {
        // Each step launches its own playlist job in the app scope, then returns to home
        switch (this.step) {
            case 0:
                u5.d0_2 nav = this.nav;
                Intrinsics.f("$nav", nav);
                // Step 0 sets the state to null while the other steps set Boolean.FALSE; in every
                // step the state changes before the job is created.
                this.state.setValue(null);
                y9.y_2.p(this.repo.getAppScope(), null, new PlaylistJob(this.repo, this.playlist, null, 1), 3);
                v.r0_2.p(nav, "home");
                break;
            case 1:
                u5.d0_2 nav2 = this.nav;
                Intrinsics.f("$nav", nav2);
                this.state.setValue(Boolean.FALSE);
                y9.y_2.p(this.repo.getAppScope(), null, new PlaylistJob(this.repo, this.playlist, null, 4), 3);
                v.r0_2.p(nav2, "home");
                break;
            default:
                u5.d0_2 nav3 = this.nav;
                Intrinsics.f("$nav", nav3);
                this.state.setValue(Boolean.FALSE);
                y9.y_2.p(this.repo.getAppScope(), null, new PlaylistJob(this.repo, this.playlist, null, 6), 3);
                v.r0_2.p(nav3, "home");
                break;
        }
        return Unit.INSTANCE;
    }
}
