/*
 * Builds the add-playlist screen as a composable and holds the submit logic its form uses.
 * AddPlaylistScreen reads the current device from the repository and remembers a coroutine scope,
 * a focus requester, saveable field states, and error and loading states. It hands them all to
 * AddPlaylistContent2 inside a Button.screen frame whose back action pops the nav stack.
 * validateAndSubmit checks the URL, username and password states in order and writes the first
 * error message or null. Only when that is null and no load is running does it set loading and
 * launch AddPlaylistTask on the given scope.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.core.CoroutineBuilders;
import app.nav.screens.NavPopAction;
import coroutines.CoroutineScope;
import di.AppGraph;
import focus.FocusManager;
import focus.FocusRequester;
import initializers.StateInitializer;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import material.Button;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.StateMarker;
import runtime.StringResources;
import saveable.Saveables;
import text.Strings;
import theme.AppColors;
import theme.ThemeLocals;
import tv.prireren.player.ColdApp;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.DeviceState;
import tv.prireren.player.data.Repo;
import util.StringUtils;

public abstract class AddPlaylistKt {

    /**
     * Runs inside a restart group: startRestartGroup here pairs with endRestartGroup at the end.
     * The remembered values in between are read back by position on recomposition, so their order
     * must not change.
     */
    public static final void AddPlaylistScreen(w5.x_2 nav, Composer composer, int changed) {
        StateMarker policy = StateMarker.DEFAULT_POLICY;
        Intrinsics.checkNotNullParameter("nav", nav);
        composer.startRestartGroup(-2079690260);
        ColdApp app = ColdApp.instance;
        Repo repo = AppGraph.repo();
        // collectAsState subscribes to the repository's device stream. Only a Ready state yields
        // info; any other state leaves myInfo null, and the content lambda receives it as is.
        DeviceState value = (DeviceState) StringResources.collectAsState(repo.getDevice(), composer).getValue();
        DeviceState.Ready ready;
        if (value instanceof DeviceState.Ready) {
            ready = (DeviceState.Ready) value;
        } else {
            ready = null;
        }
        DeviceInfo myInfo = ready != null ? ready.getInfo() : null;

        // Remembered coroutine scope of the composition.
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object updated = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        // EMPTY marks a slot with nothing remembered yet, so the scope is created on first
        // composition and reused afterwards; ScopeHolder is what gets stored in the slot.
        if (updated == empty) {
            CoroutineScope scope = StringResources.createCoroutineScope(composer);
            ScopeHolder holder = new ScopeHolder(scope);
            composer.updateRememberedValue(holder);
            updated = holder;
        }
        composer.end(false);
        CoroutineScope coroutineScope = ((ScopeHolder) updated).scope;
        composer.end(false);

        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.focusManager);
        // Five saveable states (URL, xtream flag, username, password, name), each seeded by its
        // own StateInitializer variant. The empty key array means no key change ever re-creates
        // them.
        MutableState urlState = (MutableState) Saveables.rememberSaveable(new Object[0], null, new StateInitializer(2),
                composer, 6);
        MutableState xtreamState = (MutableState) Saveables.rememberSaveable(new Object[0], null,
                new StateInitializer(3), composer, 6);
        MutableState usernameState = (MutableState) Saveables.rememberSaveable(new Object[0], null,
                new StateInitializer(4), composer, 6);
        MutableState passwordState = (MutableState) Saveables.rememberSaveable(new Object[0], null,
                new StateInitializer(5), composer, 6);
        MutableState nameState = (MutableState) Saveables.rememberSaveable(new Object[0], null,
                new StateInitializer(6), composer, 6);

        composer.startReplaceableGroup(-713392864);
        Object errorValue = composer.rememberedValue();
        if (errorValue == empty) {
            // Error starts as null, meaning no message, and loading starts as false. These are
            // plain remembered states, so unlike the saveable fields they are not restored after
            // the activity is recreated.
            errorValue = StringResources.mutableStateOf(null, policy);
            composer.updateRememberedValue(errorValue);
        }
        MutableState errorState = (MutableState) errorValue;
        // The loading slot follows the same pattern as error and is filled only when the read
        // value is EMPTY.
        Object loadingValue = StringUtils.nextGroupValue(-713390920, composer, false);
        if (loadingValue == empty) {
            loadingValue = StringResources.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(loadingValue);
        }
        MutableState loadingState = (MutableState) loadingValue;
        composer.end(false);

        // Narrow screens get the compact form layout.
        boolean compact = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 700;
        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);

        composer.startReplaceableGroup(-713338195);
        Object requesterValue = composer.rememberedValue();
        // Remembered once per composition; the same FocusRequester goes both to Button.screen and
        // to the content lambda.
        if (requesterValue == empty) {
            requesterValue = new FocusRequester();
            composer.updateRememberedValue(requesterValue);
        }
        FocusRequester focusRequester = (FocusRequester) requesterValue;
        composer.end(false);

        // NavPopAction(nav, 1) is the back action. The content lambda captures every state above,
        // so validation and submission read the same instances the fields write.
        Button.screen("Add Playlist", new NavPopAction(nav, 1), null, focusRequester, false,
                ComposableLambdas.composableLambda(composer, -212640296,
                        new AddPlaylistContent2(compact, myInfo, focusRequester, urlState, errorState, colors, repo,
                                focusManager, xtreamState, usernameState, coroutineScope, passwordState, nameState,
                                loadingState, nav)),
                composer, 199686, 20);

        RecomposeScope scopeAfter = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in this group read state. Otherwise the block
        // re-invokes the screen through NavRouter with the same nav and changed value.
        if (scopeAfter != null) {
            scopeAfter.block = new NavRouter(nav, changed, 0);
        }
    }

    /**
     * Unboxes a Boolean state; a null value throws on unboxing.
     */
    public static final boolean readBoolean(i0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    // Sets the first validation error, and starts saving when there is none and no save is running.
    public static final void validateAndSubmit(i0.v0_2 urlState, i0.v0_2 xtream$delegate, i0.v0_2 username$delegate, i0.v0_2 password$delegate, i0.v0_2 error$delegate, i0.v0_2 loading$delegate, i0.v0_2 saving$delegate, r8.d_2 coroutineScope, Repo $repo, w5.x_2 nav) {
        // Checks run in order and stop at the first failure. A blank URL gives the server-URL
        // message when the xtream state is true and the playlist-URL message otherwise. With
        // xtream true, a blank username comes next, then a blank password. With xtream false,
        // username and password are never checked, so a non-blank URL alone yields null.
        error$delegate.setValue(Strings.isBlank((String) urlState.getValue())
                ? readBoolean(xtream$delegate) ? "Please put the server URL." : "Please put m3u url."
                : readBoolean(xtream$delegate) && Strings.isBlank((String) username$delegate.getValue())
                ? "Please put username."
                : ((Boolean) xtream$delegate.getValue()).booleanValue()
                        && Strings.isBlank((String) password$delegate.getValue())
                ? "Please put password." : null);
        // The loading flag blocks double submission: a second call while loading is true still
        // refreshes the error but launches nothing. Nothing here clears loading; AddPlaylistTask
        // receives loading$delegate along with the other states.
        if ((String) error$delegate.getValue() == null && !(Boolean) loading$delegate.getValue()) {
            loading$delegate.setValue(Boolean.TRUE);
            // The task gets the repository, nav, every field state, error, loading and
            // saving$delegate.
            CoroutineBuilders.launch(coroutineScope, null,
                    new AddPlaylistTask($repo, nav, xtream$delegate, saving$delegate, urlState, username$delegate,
                            password$delegate, error$delegate, loading$delegate, null), 3);
        }
    }
}
