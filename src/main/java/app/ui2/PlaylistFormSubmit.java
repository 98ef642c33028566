/*
 * Keyboard-action handler for the add-playlist form. a() casts p1 to g0_2 and hands the captured
 * scope, form states, repo and nav controller to AddPlaylistScreenKt.validateInputs. The receiver
 * itself is not passed on. Both caseIndex branches run the same call.
 */
package app.ui2;

import b9.Unit;
import da.d_2;
import g0.u0_2;
import o9.c_2;
import p9.Intrinsics;
import tv.prireren.player.data.Repo;
import u5.d0_2;
import y.g0_2;

public final class PlaylistFormSubmit implements c_2 {

    public final int caseIndex;
    /**
     * Passed to validateInputs as is. Unlike the other captured values, it and repo do not go
     * through Intrinsics.f here.
     */
    public final d_2 coroutineScope;
    public final u0_2 urlState;
    public final u0_2 xtreamState;
    public final u0_2 usernameState;
    public final u0_2 passwordState;
    public final u0_2 errorState;
    public final u0_2 savingState;
    public final Repo repo;
    public final d0_2 navController;
    /**
     * Listed last in the constructor but passed to validateInputs after savingState and before
     * repo. The argument order differs from the field order, so check it when adding parameters.
     */
    public final u0_2 nameState;

    public PlaylistFormSubmit(d_2 coroutineScope, u0_2 urlState, u0_2 xtreamState,
                       u0_2 usernameState, u0_2 passwordState, u0_2 errorState,
                       u0_2 savingState, Repo repo, d0_2 navController,
                       u0_2 nameState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.coroutineScope = coroutineScope;
        this.urlState = urlState;
        this.xtreamState = xtreamState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.savingState = savingState;
        this.repo = repo;
        this.navController = navController;
        this.nameState = nameState;
    }

    @Override
    public final Object a(Object p1) {
        switch (caseIndex) {
        case 0: {
            // A p1 that is not a g0_2 throws ClassCastException before any state is read.
            g0_2 $this$KeyboardActions = (g0_2) p1;
            u0_2 $url$delegate = urlState;
            Intrinsics.f("$url$delegate", $url$delegate);
            u0_2 $xtream$delegate = xtreamState;
            Intrinsics.f("$xtream$delegate", $xtream$delegate);
            u0_2 $username$delegate = usernameState;
            Intrinsics.f("$username$delegate", $username$delegate);
            u0_2 $password$delegate = passwordState;
            Intrinsics.f("$password$delegate", $password$delegate);
            u0_2 $error$delegate = errorState;
            Intrinsics.f("$error$delegate", $error$delegate);
            u0_2 $saving$delegate = savingState;
            Intrinsics.f("$saving$delegate", $saving$delegate);
            d0_2 $nav = navController;
            Intrinsics.f("$nav", $nav);
            u0_2 $name$delegate = nameState;
            Intrinsics.f("$name$delegate", $name$delegate);
            Intrinsics.f("$this$KeyboardActions", $this$KeyboardActions);
            {

                // Every captured state, the nav controller and p1 go through Intrinsics.f first;
                // only then does this single call run, and its result is discarded.
                AddPlaylistScreenKt.validateInputs(coroutineScope, $url$delegate,
                    $xtream$delegate,
                    $username$delegate,
                    $password$delegate,
                    $error$delegate,
                    $saving$delegate,
                    $name$delegate,
                    repo, $nav);
            }

            break;
        }
        default: {
            g0_2 $this$KeyboardActions = (g0_2) p1;
            u0_2 $url$delegate = urlState;
            Intrinsics.f("$url$delegate", $url$delegate);
            u0_2 $xtream$delegate = xtreamState;
            Intrinsics.f("$xtream$delegate", $xtream$delegate);
            u0_2 $username$delegate = usernameState;
            Intrinsics.f("$username$delegate", $username$delegate);
            u0_2 $password$delegate = passwordState;
            Intrinsics.f("$password$delegate", $password$delegate);
            u0_2 $error$delegate = errorState;
            Intrinsics.f("$error$delegate", $error$delegate);
            u0_2 $saving$delegate = savingState;
            Intrinsics.f("$saving$delegate", $saving$delegate);
            d0_2 $nav = navController;
            Intrinsics.f("$nav", $nav);
            u0_2 $name$delegate = nameState;
            Intrinsics.f("$name$delegate", $name$delegate);
            Intrinsics.f("$this$KeyboardActions", $this$KeyboardActions);
            {

                AddPlaylistScreenKt.validateInputs(coroutineScope, $url$delegate,
                    $xtream$delegate,
                    $username$delegate,
                    $password$delegate,
                    $error$delegate,
                    $saving$delegate,
                    $name$delegate,
                    repo, $nav);
            }

            break;
        }
        }
        return Unit.INSTANCE;
    }


}
