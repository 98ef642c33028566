/*
 * Runs form submission when invoked: a casts its single argument to a0.f1_2 and hands that to
 * f8.l_2.f under the label $this$KeyboardActions. It also hands each captured state holder and the
 * navigation object to f8.l_2.f with a label. It then passes the url, xtream, username, password,
 * error, saving and name holders, the model, the repository and the navigation object to
 * AddPlaylistKt.validateAndSubmit. The holders are captured once at construction and read on every
 * call.
 */
package app.ui2;

import tv.prireren.player.data.Repo;

public final class LoginSubmitAction implements e8.c_2 {
    /**
     * Selects the switch branch in a; mode 0 and every other value run identical steps, so this
     * field does not change what a call does.
     */
    public final int mode;

    public final r8.d_2 model;
    public final i0.v0_2 urlState;
    public final i0.v0_2 xtreamState;
    public final i0.v0_2 usernameState;
    public final i0.v0_2 passwordState;
    public final i0.v0_2 errorState;
    public final i0.v0_2 savingState;
    public final Repo repo;
    public final w5.x_2 nav;
    public final i0.v0_2 nameState;

    /**
     * Parameter order differs from field order: name comes after nav, and mode is last, so callers
     * must pass arguments in exactly this sequence.
     */
    public LoginSubmitAction(r8.d_2 model, i0.v0_2 url, i0.v0_2 xtream, i0.v0_2 username, i0.v0_2 password, i0.v0_2 error, i0.v0_2 saving, Repo repo, w5.x_2 nav, i0.v0_2 name, int mode) {
        this.mode = mode;
        this.model = model;
        this.urlState = url;
        this.xtreamState = xtream;
        this.usernameState = username;
        this.passwordState = password;
        this.errorState = error;
        this.savingState = saving;
        this.repo = repo;
        this.nav = nav;
        this.nameState = name;
    }

    @Override
    public final Object a(Object arg) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                // arg must be an a0.f1_2, otherwise the cast throws ClassCastException before any
                // validation or submission takes place.
                a0.f1_2 actionScope = (a0.f1_2) arg;
                i0.v0_2 url = this.urlState;
                f8.l_2.f("$url$delegate", url);
                i0.v0_2 xtream = this.xtreamState;
                f8.l_2.f("$xtream$delegate", xtream);
                i0.v0_2 username = this.usernameState;
                f8.l_2.f("$username$delegate", username);
                i0.v0_2 password = this.passwordState;
                f8.l_2.f("$password$delegate", password);
                i0.v0_2 error = this.errorState;
                f8.l_2.f("$error$delegate", error);
                i0.v0_2 saving = this.savingState;
                f8.l_2.f("$saving$delegate", saving);
                w5.x_2 nav = this.nav;
                f8.l_2.f("$nav", nav);
                i0.v0_2 name = this.nameState;
                f8.l_2.f("$name$delegate", name);
                f8.l_2.f("$this$KeyboardActions", actionScope);
                // The argument order matters: name is passed after saving and before model, repo
                // and nav, which differs from the constructor's order.
                AddPlaylistKt.validateAndSubmit(url, xtream, username, password, error, saving, name, this.model, this.repo, nav);
                // Returns the same constant s7.k_2.a on every call, so nothing about the
                // submission outcome is reported back through the return value.
                return s7.k_2.a;
            }
            default: {
                a0.f1_2 actionScope = (a0.f1_2) arg;
                i0.v0_2 url = this.urlState;
                f8.l_2.f("$url$delegate", url);
                i0.v0_2 xtream = this.xtreamState;
                f8.l_2.f("$xtream$delegate", xtream);
                i0.v0_2 username = this.usernameState;
                f8.l_2.f("$username$delegate", username);
                i0.v0_2 password = this.passwordState;
                f8.l_2.f("$password$delegate", password);
                i0.v0_2 error = this.errorState;
                f8.l_2.f("$error$delegate", error);
                i0.v0_2 saving = this.savingState;
                f8.l_2.f("$saving$delegate", saving);
                w5.x_2 nav = this.nav;
                f8.l_2.f("$nav", nav);
                i0.v0_2 name = this.nameState;
                f8.l_2.f("$name$delegate", name);
                f8.l_2.f("$this$KeyboardActions", actionScope);
                AddPlaylistKt.validateAndSubmit(url, xtream, username, password, error, saving, name, this.model, this.repo, nav);
                return s7.k_2.a;
            }
        }
    }
}
