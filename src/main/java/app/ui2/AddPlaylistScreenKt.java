/*
 * Builds the add-playlist screen and checks its form before a save is started. AddPlaylistScreen
 * reads the device state from the repo and keeps its DeviceInfo only when that state is
 * DeviceState.Ready. It then creates five input states, two Boolean flags and a focus requester,
 * and passes them with the palette, repo, focus manager and scope into an AddPlaylistScreen
 * content lambda shown under the "Add Playlist" title. validateInputs sets the error state from
 * the url, user and password fields. Only when no error results and saving is false does it launch
 * a ValidateCoroutine.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppTheme;
import app.theme.Palette;
import tv.prireren.player.ColdApp;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.DeviceState;
import tv.prireren.player.data.Repo;

public abstract class AddPlaylistScreenKt {
    /**
     * changed is not read in the body; it is only handed, with the nav controller, to the
     * RouteScreen attached at the end.
     */
    public static final void AddPlaylistScreen(u5.d0_2 navHostController, g0.o_2 composer, int changed) {
        g0.p0_2 policy = g0.p0_2.p;
        p9.k_2.f("nav", navHostController);
        composer.V(-2079690260);
        ColdApp app = ColdApp.instance;
        Repo repo = v.v_2.f();
        DeviceState deviceState = (DeviceState) g0.p_2.t(repo.getDevice(), composer).getValue();
        // Any other state, including null, leaves ready and info null, so the content lambda gets
        // a null DeviceInfo until the state is Ready.
        DeviceState.Ready ready = deviceState instanceof DeviceState.Ready ? (DeviceState.Ready) deviceState : null;
        DeviceInfo info = ready != null ? ready.getInfo() : null;
        composer.U(773894976);
        composer.U(-492369756);
        Object nextSlot = composer.L();
        g0.p0_2 slotValue = g0.k_2.a;
        // A holder is built only when the slot read back equals the marker g0.k_2.a. Any other
        // slot value is cast to g0.x_2 below, so a non-marker slot must already hold such a
        // holder.
        if (nextSlot == slotValue) {
            da.d_2 newScope = g0.p_2.v(composer);
            g0.x_2 scopeHolder = new g0.x_2(newScope);
            composer.g0(scopeHolder);
            nextSlot = scopeHolder;
        }
        composer.r(false);
        da.d_2 scope = ((g0.x_2) nextSlot).l;
        composer.r(false);
        w0.d_2 focusManager = (w0.d_2) composer.k(n1.d1_2.f);
        Object[] inputs = new Object[0];
        // Each b_2.J call gets an empty input array and one DefaultValues kind, 0 to 4 in order,
        // giving one state per kind.
        g0.u0_2 modernInputs = (g0.u0_2) android.support.v4.media.session.b_2.J(inputs, null, new DefaultValues(0), composer, 6);
        Object[] values = new Object[0];
        g0.u0_2 urlInput = (g0.u0_2) android.support.v4.media.session.b_2.J(values, null, new DefaultValues(1), composer, 6);
        Object[] ds2 = new Object[0];
        g0.u0_2 usernameInput = (g0.u0_2) android.support.v4.media.session.b_2.J(ds2, null, new DefaultValues(2), composer, 6);
        Object[] ds = new Object[0];
        g0.u0_2 passwordInput = (g0.u0_2) android.support.v4.media.session.b_2.J(ds, null, new DefaultValues(3), composer, 6);
        Object[] dcArray = new Object[0];
        g0.u0_2 error$delegate = (g0.u0_2) android.support.v4.media.session.b_2.J(dcArray, null, new DefaultValues(4), composer, 6);
        composer.U(-713392864);
        Object nextSlot2 = composer.L();
        if (nextSlot2 == slotValue) {
            // The saving and loading flags both start as Boolean.FALSE under policy p0_2.p.
            Object recomposer = g0.p_2.H(Boolean.FALSE, policy);
            composer.g0(recomposer);
            nextSlot2 = recomposer;
        }
        g0.u0_2 saving$delegate = (g0.u0_2) nextSlot2;
        Object nextSlot3 = m.n0_2.e(-713390920, composer, false);
        if (nextSlot3 == slotValue) {
            Object defaultValue = g0.p_2.H(Boolean.FALSE, policy);
            composer.g0(defaultValue);
            nextSlot3 = defaultValue;
        }
        g0.u0_2 loading$delegate = (g0.u0_2) nextSlot3;
        composer.r(false);
        // Widths under 700 dp count as narrow: 600 gives true, while 700 gives false.
        boolean isNarrow = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 700;
        Palette palette = (Palette) composer.k(AppTheme.themeLocal);
        composer.U(-713338195);
        Object nextSlot4 = composer.L();
        if (nextSlot4 == slotValue) {
            nextSlot4 = new w0.l_2();
            composer.g0(nextSlot4);
        }
        w0.l_2 focusRequesterState = (w0.l_2) nextSlot4;
        composer.r(false);
        r9.a_2.m("Add Playlist", new NavAction(navHostController, 0), null, focusRequesterState, false, o0.f_2.b(composer, -212640296, new AddPlaylistScreen(isNarrow, info, focusRequesterState, modernInputs, saving$delegate, palette, repo, focusManager, urlInput, usernameInput, scope, passwordInput, error$delegate, loading$delegate, navHostController)), composer, 199686, 20);
        // v() may return null, and then no RouteScreen is attached.
        g0.k1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteScreen(navHostController, changed, 0);
        }
    }

    /**
     * The state must hold a Boolean; a null value throws NullPointerException when unboxed.
     */
    public static final boolean readFlag(g0.u0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void validateInputs(da.d_2 scope, g0.u0_2 url, g0.u0_2 local, g0.u0_2 user, g0.u0_2 password, g0.u0_2 error$delegate, g0.u0_2 saving$delegate, g0.u0_2 loading$delegate, Repo repo, u5.d0_2 navHostController) {
        // The checks run in order and the first hit wins: URL, then user, then password. The user
        // and password checks apply only when local reads true. Example: local false, a URL set
        // and an empty user gives null.
        error$delegate.setValue(x9.g.D((String) url.getValue()) ? readFlag(local) ? "Please put the server URL." : "Please put m3u url." : readFlag(local) && x9.g.D((String) user.getValue()) ? "Please put username." : ((Boolean) local.getValue()).booleanValue() && x9.g.D((String) password.getValue()) ? "Please put password." : null);
        // A null error means every check passed.
        if (((String) error$delegate.getValue()) == null) {
            // If saving is already TRUE the call returns. Otherwise saving is set before the
            // launch, so a repeat call in between stops here. The coroutine is given
            // saving$delegate along with the other states.
            if (((Boolean) saving$delegate.getValue()).booleanValue()) {
                return;
            }
            saving$delegate.setValue(Boolean.TRUE);
            y9.y_2.p(scope, null, new ValidateCoroutine(repo, navHostController, local, loading$delegate, url, user, password, error$delegate, saving$delegate, null), 3);
        }
    }
}
