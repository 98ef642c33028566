/*
 * Zero-argument callback that forwards ten captured values to AddPlaylistScreenKt.validateInputs
 * and returns b9.l_2.a. Those values are the scope, seven state holders, the repository and the
 * navigation object.
 */
package app.ui2;

import tv.prireren.player.data.Repo;

public final class SaveLoginAction implements o9.a_2 {
    public final da.d_2 scope;
    public final g0.u0_2 urlState;
    public final g0.u0_2 xtreamState;
    public final g0.u0_2 usernameState;
    public final g0.u0_2 passwordState;
    public final g0.u0_2 errorState;
    public final g0.u0_2 savingState;
    public final Repo repo;
    public final u5.d0_2 nav;
    public final g0.u0_2 nameState;

    /**
     * nameState is the eighth parameter, ahead of repo and nav, even though its field is declared
     * last; callers must pass the arguments in this parameter order.
     */
    public SaveLoginAction(da.d_2 scope, g0.u0_2 urlState, g0.u0_2 xtreamState, g0.u0_2 usernameState, g0.u0_2 passwordState, g0.u0_2 errorState, g0.u0_2 savingState, g0.u0_2 nameState, Repo repo, u5.d0_2 nav) {
        this.scope = scope;
        this.urlState = urlState;
        this.xtreamState = xtreamState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.savingState = savingState;
        this.repo = repo;
        this.nav = nav;
        this.nameState = nameState;
    }

    @Override
    public final Object b() {
        final da.d_2 scope = this.scope;
        final g0.u0_2 urlState = this.urlState;
        final g0.u0_2 xtreamState = this.xtreamState;
        final g0.u0_2 usernameState = this.usernameState;
        final g0.u0_2 passwordState = this.passwordState;
        final g0.u0_2 errorState = this.errorState;
        final g0.u0_2 savingState = this.savingState;
        final g0.u0_2 nameState = this.nameState;
        final Repo repo = this.repo;
        final u5.d0_2 nav = this.nav;
        // The argument order matches the constructor's, with nameState between savingState and
        // repo; swapping any two g0.u0_2 arguments would still compile, since seven of them share
        // that type.
        AddPlaylistScreenKt.validateInputs(scope, urlState, xtreamState, usernameState, passwordState, errorState, savingState, nameState, repo, nav);
        return b9.l_2.a;
    }
}
