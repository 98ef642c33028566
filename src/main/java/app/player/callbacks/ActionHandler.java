/*
 * Bundles eight small UI actions into one Function0. invoke switches on caseIndex and casts arg1,
 * arg2 and arg3 to whatever that case needs. The actions are: commit a dragged seek position, copy
 * the device key, open an activation page, retry a failed playlist, add a channel to the session's
 * unlocked collection, reload the active playlist and go home, pass a code to the store's
 * updateUser, and update a category. Callers must pair each caseIndex with arguments of the
 * matching types, or the casts throw ClassCastException.
 */
package app.player.callbacks;

import android.content.Context;
import functions.Function0;
import functions.Function1;
import i0.v0_2;
import internal.Intrinsics;
import java.util.Collection;
import kotlin.Unit;
import app.nav.core.w_2;
import app.nav.core.y_2;
import nav.Navigation;
import screens.CategoryActions;
import app.ui2.DeviceScreens;
import app.ui2.FailedPlaylistReloader;
import app.ui2.PlaylistLoader;
import app.player.tasks.ArgumentFunction;
import tv.prireren.player.data.Category;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;
import w5.x_2;

public final class ActionHandler implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 6 each select their own case, and any other value
     * runs the category update.
     */
    public final int caseIndex;
    /**
     * What each argN holds depends on caseIndex; the casts at the top of each case show the
     * expected type.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object arg1;

    public ActionHandler(Object arg1, Object arg2, Object arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (caseIndex) {
            case 0:
                // Commits a drag. The stored fraction times s.durationMs, truncated to long, goes
                // to seekController.subHeader.a. For example, 0.25 × 600000 gives 150000. A null
                // fraction sends nothing.
                v0_2 dragPos$delegate = (v0_2) arg1;
                ScreenState seekController = (ScreenState) arg2;
                PlayerUiState s = (PlayerUiState) arg3;
                Intrinsics.f("$dragPos$delegate", dragPos$delegate);
                Object value = (Float) dragPos$delegate.getValue();
                if (value != null) {
                    float v = ((Number) value).floatValue();
                    long l = (long) (v * s.durationMs);
                    seekController.subHeader.a(l);
                }
                // Cleared whether or not a value was sent, so the next invoke starts from null.
                dragPos$delegate.setValue(null);
                unit = Unit.INSTANCE;
                break;
            case 1:
                DeviceInfo d = (DeviceInfo) arg1;
                Context context = (Context) arg2;
                Function1 toast = (Function1) arg3;
                Intrinsics.f("$context", context);

                Intrinsics.f("$toast", toast);

                DeviceScreens.copyToClipboard(context, toast, "Device key", d.getDeviceKey());
                unit = Unit.INSTANCE;

                break;
            case 2:
                String site = (String) arg1;
                String mac = (String) arg2;
                Context context2 = (Context) arg3;
                Intrinsics.f("$site", site);
                Intrinsics.f("$mac", mac);

                // With site S and mac M the opened address is S/activate?mac=M.
                DeviceScreens.openUrl(context2, site + "/activate?mac=" + mac);
                unit = Unit.INSTANCE;
                break;
            case 3:
                w_2 sc = (w_2) arg1;
                Repo repo = (Repo) arg2;
                ContentState.Failed res = (ContentState.Failed) arg3;
                Intrinsics.f("$scope", sc);
                y_2.p(sc, null, new FailedPlaylistReloader(repo, res, null), 3);
                unit = Unit.INSTANCE;
                break;
            case 4:
                v0_2 previewId$delegate = (v0_2) arg1;
                Repo repo3 = (Repo) arg2;
                LiveChannel ch = (LiveChannel) arg3;
                Intrinsics.f("$repo", repo3);
                Intrinsics.f("$ch", ch);
                Intrinsics.f("$previewId$delegate", previewId$delegate);
                Collection<String> recent = (Collection<String>) repo3.getSessionUnlocked();
                // Channel id 42 becomes the entry "ch:42" in the repo's session collection, which
                // is mutated in place. Then the raw id becomes the preview id.
                String v3 = "ch:" + ch.getId();
                recent.add(v3);
                previewId$delegate.setValue(ch.getId());
                unit = Unit.INSTANCE;
                break;
            case 5:
                previewId$delegate = (v0_2) arg1;
                Repo repo2 = (Repo) arg2;
                x_2 nav = (x_2) arg3;
                Intrinsics.f("$nav", nav);

                // The order is: clear the preview, delete the cache, then create a PlaylistLoader
                // for the active playlist. With no active playlist nothing is loaded, but
                // navigation to "home" still happens.
                previewId$delegate.setValue(null);
                repo2.deleteCache();
                Playlist pl = repo2.activePlaylist();
                if (pl != null) {
                    y_2.p(repo2.getAppScope(), null, new PlaylistLoader(repo2, pl, null, 2), 3);
                }
                Navigation.navigate(nav, "home");
                unit = Unit.INSTANCE;
                break;
            case 6:
                previewId$delegate = (v0_2) arg1;
                Repo store = (Repo) arg2;

                String code = (String) arg3;
                // The code is wrapped in ArgumentFunction with 5 and handed to updateUser. The
                // preview id is reset only after that call returns.
                store.getStore().updateUser(new ArgumentFunction(code, 5));
                previewId$delegate.setValue(null);
                unit = Unit.INSTANCE;
                break;
            default:
                Kind kind = (Kind) arg1;
                Category c = (Category) arg2;
                toast = (Function1) arg3;
                Intrinsics.f("$kind", kind);
                Intrinsics.f("$c", c);
                Intrinsics.f("$toast", toast);
                // Passes true as the third argument, together with kind, c and the toast callback.
                CategoryActions.update(kind, c, true, toast);
                unit = Unit.INSTANCE;
        }
        return unit;
    }

    /**
     * Constructor for the Repo-based cases 4 to 6. Its parameter order (repo, arg3, arg1) differs
     * from the primary constructor, but each value lands in the slot those cases read: the v0_2 in
     * arg1 and the Repo in arg2.
     */
    public ActionHandler(Repo repo, Object arg3, v0_2 arg1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg2 = repo;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }
}
