/*
 * Holds the add-playlist form's url, xtream, username, password, error, saving and name states,
 * together with a coroutine scope, repo and nav controller. On each call it forwards all of them
 * to AddPlaylistKt.validateAndSubmit. Nothing is read or changed here beyond that call, so all
 * validation, error reporting, saving and navigation happen inside it.
 */
package app.ui2;

import tv.prireren.player.data.Repo;

public final class PlaylistSaveAction implements e8.a_2 {
    public final i0.v0_2 url;
    public final i0.v0_2 xtream;
    public final i0.v0_2 username;
    public final i0.v0_2 password;
    public final i0.v0_2 error;
    public final i0.v0_2 saving;
    public final i0.v0_2 name;
    public final r8.d_2 scope;
    public final Repo repo;
    public final w5.x_2 nav;

    /**
     * The parameter order differs from the field order. The seventh state is name, and the scope
     * comes after all seven states, so callers must pass name last among the states.
     */
    public PlaylistSaveAction(i0.v0_2 mutableState, i0.v0_2 mutableState2, i0.v0_2 mutableState3, i0.v0_2 mutableState4, i0.v0_2 mutableState5, i0.v0_2 mutableState6, i0.v0_2 mutableState7, r8.d_2 coroutineScope, Repo repo, w5.x_2 navController) {
        this.scope = coroutineScope;
        this.url = mutableState;
        this.xtream = mutableState2;
        this.username = mutableState3;
        this.password = mutableState4;
        this.error = mutableState5;
        this.saving = mutableState6;
        this.repo = repo;
        this.nav = navController;
        this.name = mutableState7;
    }

    @Override
    public final Object b() {
        i0.v0_2 mutableState = this.url;
        f8.l_2.f("$url$delegate", mutableState);
        i0.v0_2 mutableState2 = this.xtream;
        f8.l_2.f("$xtream$delegate", mutableState2);
        i0.v0_2 mutableState3 = this.username;
        f8.l_2.f("$username$delegate", mutableState3);
        i0.v0_2 mutableState4 = this.password;
        f8.l_2.f("$password$delegate", mutableState4);
        i0.v0_2 mutableState5 = this.error;
        f8.l_2.f("$error$delegate", mutableState5);
        i0.v0_2 mutableState6 = this.saving;
        f8.l_2.f("$saving$delegate", mutableState6);
        w5.x_2 navController = this.nav;
        f8.l_2.f("$nav", navController);
        i0.v0_2 mutableState7 = this.name;
        f8.l_2.f("$name$delegate", mutableState7);
        // The arguments follow the constructor's order, with name before scope, repo and
        // navController; swapping two states of the same type would compile but wire up the wrong
        // field.
        AddPlaylistKt.validateAndSubmit(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, this.scope, this.repo, navController);
        return s7.k_2.a;
    }
}
