/*
 * Runs a choice made in a playlist dialog: it closes the dialog state, launches a PlaylistLoader
 * for the chosen playlist on the repo's app scope, and navigates to "home". The action number
 * picks the loader mode and how the dialog is closed: 0 sets dialogState to null and uses mode 1,
 * 1 sets it to FALSE with mode 4, and any other value sets FALSE with mode 6.
 */
package app.ui2;

import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public final class PlaylistSelectAction implements e8.a_2 {
    public final int action;
    public final Playlist playlist;
    public final i0.v0_2 dialogState;
    public final Repo repo;
    public final w5.x_2 navController;

    /**
     * This constructor always sets action 0.
     */
    public PlaylistSelectAction(Playlist playlist, i0.v0_2 dialogState, Repo repo, w5.x_2 navController) {
        action = 0;
        this.playlist = playlist;
        this.dialogState = dialogState;
        this.repo = repo;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Every branch first passes navController to f8.l_2.f with "$nav", then updates the dialog
        // state, launches the loader and navigates, in that order.
        switch (action) {
            case 0: {
                w5.x_2 navController = this.navController;
                f8.l_2.f("$nav", navController);
                dialogState.setValue(null);
                Repo repo = this.repo;
                m8.y_2.p(repo.getAppScope(), null, new PlaylistLoader(repo, playlist, null, 1), 3);
                h8.a_2.C(navController, "home");
                break;
            }
            case 1: {
                w5.x_2 navController = this.navController;
                f8.l_2.f("$nav", navController);
                Boolean value = Boolean.FALSE;
                dialogState.setValue(value);
                Repo repo = this.repo;
                m8.y_2.p(repo.getAppScope(), null, new PlaylistLoader(repo, playlist, null, 4), 3);
                h8.a_2.C(navController, "home");
                break;
            }
            default: {
                w5.x_2 navController = this.navController;
                f8.l_2.f("$nav", navController);
                Boolean value = Boolean.FALSE;
                dialogState.setValue(value);
                Repo repo = this.repo;
                m8.y_2.p(repo.getAppScope(), null, new PlaylistLoader(repo, playlist, null, 6), 3);
                h8.a_2.C(navController, "home");
                break;
            }
        }
        return s7.k_2.a;
    }

    /**
     * Accepts any action value; anything other than 0 or 1 takes the default branch.
     */
    public PlaylistSelectAction(Repo repo, w5.x_2 navController, i0.v0_2 dialogState, Playlist playlist, int action) {
        this.action = action;
        this.repo = repo;
        this.navController = navController;
        this.dialogState = dialogState;
        this.playlist = playlist;
    }
}
