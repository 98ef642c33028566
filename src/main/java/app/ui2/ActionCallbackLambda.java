/*
 * Bundles several unrelated no-argument UI actions into one o9.a_2 implementation: caseIndex picks
 * which one b() runs, and the three Object fields carry that action's captured values. Each branch
 * casts the fields to the types it expects, so a constructor call must pair the right objects with
 * the right index, or b() throws ClassCastException. The actions copy a device key, open an
 * activation page, hand playlist work to a scope, unlock a channel, save a string setting, unlock
 * a category, or seek the player to a dragged position. b() always returns b9.l_2.a.
 */
package app.ui2;

import android.content.Context;

import java.util.Collection;

import tv.prireren.player.data.Category;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

import app.player.ui.PlayerActions;
import app.player.ui.StreamInfo;

public final class ActionCallbackLambda implements o9.a_2 {
    /**
     * Branch selector for b(): 0 to 6 each name a case, and any other value falls through to the
     * seek branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes caseIndex to 1; the context goes into second and the mac into third, matching the
     * casts in case 1.
     */
    public ActionCallbackLambda(Context context, String site, String mac) {
        this.caseIndex = 1;
        this.first = site;
        this.third = mac;
        this.second = context;
    }

    /**
     * Stores the arguments in first, second and third in call order, and caseIndex decides how b()
     * casts them.
     */
    public ActionCallbackLambda(Object second, Object third, Object alt, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = second;
        this.second = third;
        this.third = alt;
    }

    @Override
    public final Object b() {
        b9.l_2 unit = b9.l_2.a;

        switch (this.caseIndex) {
            case 0: {
                DeviceInfo info = (DeviceInfo) this.first;
                Context ctx = (Context) this.second;
                o9.c_2 callback = (o9.c_2) this.third;
                p9.k_2.f("$context", ctx);
                p9.k_2.f("$toast", callback);

                String deviceKey = info.getDeviceKey();

                DeviceScreens.copyToClipboard(ctx, callback, "Device key", deviceKey);
                break;
            }
            case 1: {
                String baseUrl = (String) this.first;
                String mac = (String) this.third;
                Context ctx = (Context) this.second;
                p9.k_2.f("$site", baseUrl);
                p9.k_2.f("$mac", mac);

                // Plain concatenation: site "S" and mac "M" give "S/activate?mac=M", with the mac
                // appended as is.
                String activateUrl = baseUrl + "/activate?mac=" + mac;

                DeviceScreens.openUrl(ctx, activateUrl);
                break;
            }
            case 2: {
                y9.w_2 scope = (y9.w_2) this.first;
                Repo repo = (Repo) this.second;
                ContentState.Failed failedState = (ContentState.Failed) this.third;
                p9.k_2.f("$scope", scope);

                // The work is not run here; a PlaylistReloader built from the repo and the failed
                // state is handed to y9.y_2.p together with the scope.
                y9.y_2.p(scope, null, new PlaylistReloader(repo, failedState), 3);
                break;
            }
            case 3: {
                Repo repo = (Repo) this.first;
                LiveChannel channel = (LiveChannel) this.second;
                g0.u0_2 stateDelegateLocal = (g0.u0_2) this.third;
                p9.k_2.f("$repo", repo);
                p9.k_2.f("$ch", channel);
                p9.k_2.f("$previewId$delegate", stateDelegateLocal);

                // Mark the channel as unlocked for the rest of the session
                ((Collection) repo.getSessionUnlocked()).add("ch:" + channel.getId());
                // Runs after the session key is added, so the key is already in the collection
                // when the preview id changes.
                stateDelegateLocal.setValue(channel.getId());
                break;
            }
            case 4: {
                Repo repo = (Repo) this.first;
                u5.d0_2 nav = (u5.d0_2) this.second;
                g0.u0_2 bannerStateReset = (g0.u0_2) this.third;
                p9.k_2.f("$nav", nav);

                // The banner state is cleared first and then the cache is dropped; the reload
                // below is skipped when no playlist is active, but navigation to "home" happens
                // either way.
                bannerStateReset.setValue(null);
                repo.deleteCache();
                Playlist playlist = repo.activePlaylist();
                if (playlist != null) {
                    y9.y_2.p(repo.getAppScope(), null, new PlaylistLoader(repo, playlist, null, 2), 3);
                }
                v.r0_2.p(nav, "home");
                break;
            }
            case 5: {
                Repo repo = (Repo) this.first;
                String parentalPinValue = (String) this.second;
                g0.u0_2 bannerStateReset = (g0.u0_2) this.third;
                // The captured string goes to the user store through SettingsStringUpdater with
                // index 1, and only after that is the banner state cleared.
                repo.getStore().updateUser((kotlin.jvm.functions.Function1) new SettingsStringUpdater(parentalPinValue, 1));
                bannerStateReset.setValue(null);
                break;
            }
            case 6: {
                Kind kind = (Kind) this.first;
                Category category = (Category) this.second;
                o9.c_2 toastAlias = (o9.c_2) this.third;
                p9.k_2.f("$kind", kind);
                p9.k_2.f("$c", category);
                p9.k_2.f("$toast", toastAlias);

                // true is passed: after the PIN this unlocks the category.
                LiveScreenKt.toggleCategoryLock(kind, category, true, toastAlias);
                break;
            }
            default: {
                g0.u0_2 dragPosState = (g0.u0_2) this.first;
                PlayerActions playerControls = (PlayerActions) this.second;
                StreamInfo playbackInfo = (StreamInfo) this.third;
                p9.k_2.f("$dragPos$delegate", dragPosState);

                // Null means there is no pending position: no seek is issued, yet the state is
                // still reset below.
                Float dragPosValue = (Float) dragPosState.getValue();
                if (dragPosValue != null) {
                    float dragPosF = dragPosValue.floatValue();
                    // Position times duration, truncated by the long cast; for example, 0.25 with
                    // a duration of 200000 seeks to 50000.
                    long dragPosMillis = (long) (dragPosF * playbackInfo.getDuration());
                    playerControls.getOnSeekTo().invoke(dragPosMillis);
                }
                // Reset unconditionally, so a later call without a new value finds null and does
                // not seek again.
                dragPosState.setValue(null);
                break;
            }
        }
        return unit;
    }
}
