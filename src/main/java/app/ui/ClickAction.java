/*
 * Runs one of six click handlers chosen by variant, over four untyped slots whose meaning changes
 * per case. The handlers cover PIN checks, opening a device manage URL, unlocking a channel or
 * category for the session, clearing recent history, and choosing the start route. Each handler
 * mutates the state holders it was given and may navigate; it always returns s7.k_2.a.
 */
package app.ui;

import android.content.Context;

import app.epg.UserUpdate;
import util.AppLocator;
import app.ui2.DeviceScreens;
import tv.prireren.player.data.Category;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public final class ClickAction implements e8.a_2 {
    // Selects which click handler b() runs.
    public final int variant;
    /**
     * The four slots are read through casts in b(). For example, variant 1 expects DeviceInfo,
     * site, mac and Context in that order, so a mismatched slot fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ClickAction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores toast in first, repo in second, confirmState in third and kind in fourth, matching
     * how case 4 reads them back. Swapping any two breaks the casts.
     */
    public ClickAction(Repo repo, e8.c_2 toast, Kind kind, i0.v0_2 confirmState) {
        this.variant = 4;
        this.second = repo;
        this.first = toast;
        this.fourth = kind;
        this.third = confirmState;
    }

    /**
     * Stores nav in fourth and pinForState in third, not in argument order, to match the reads in
     * case 2.
     */
    public ClickAction(Repo repo, String channelId, w5.x_2 nav, i0.v0_2 pinForState) {
        this.variant = 2;
        this.first = repo;
        this.second = channelId;
        this.fourth = nav;
        this.third = pinForState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                e8.c_2 check = (e8.c_2) this.first;
                e8.a_2 onSuccess = (e8.a_2) this.second;
                i0.v0_2 pinState = (i0.v0_2) this.third;
                i0.v0_2 wrongState = (i0.v0_2) this.fourth;
                f8.l_2.f("$check", check);
                f8.l_2.f("$onSuccess", onSuccess);
                f8.l_2.f("$pin$delegate", pinState);
                f8.l_2.f("$wrong$delegate", wrongState);
                // The current PIN value is passed to check. On false, the wrong flag is raised and
                // the entered PIN is emptied so the user starts over.
                if (((Boolean) check.a(pinState.getValue())).booleanValue()) {
                    onSuccess.b();
                    break;
                } else {
                    wrongState.setValue(Boolean.TRUE);
                    pinState.setValue("");
                    break;
                }
            }
            case 1: {
                DeviceInfo deviceInfo = (DeviceInfo) this.first;
                String site = (String) this.second;
                String mac = (String) this.third;
                Context context = (Context) this.fourth;
                f8.l_2.f("$site", site);
                f8.l_2.f("$mac", mac);
                // A null deviceInfo or a null manage URL both fall back to a built URL. For
                // example, site "S" and mac "M" give "S/manage?mac=M".
                String manageUrl = deviceInfo != null ? deviceInfo.getManageUrl() : null;
                if (manageUrl == null) {
                    manageUrl = site + "/manage?mac=" + mac;
                }
                DeviceScreens.openUrl(context, manageUrl);
                break;
            }
            case 2: {
                Repo repo = (Repo) this.first;
                String channelId = (String) this.second;
                w5.x_2 nav = (w5.x_2) this.fourth;
                i0.v0_2 pinForState = (i0.v0_2) this.third;
                f8.l_2.f("$nav", nav);
                // The key "ch:" plus the channel id goes into the session-unlocked collection
                // before navigating. For example, id "42" is stored as "ch:42" and the route
                // becomes "catchup/42".
                repo.getSessionUnlocked().add("ch:".concat(channelId));
                pinForState.setValue(null);
                w5.x_2.i(nav, "catchup/".concat(channelId), null, 6);
                break;
            }
            case 3: {
                Repo repo = (Repo) this.first;
                Category category = (Category) this.second;
                i0.v0_2 catIdState = (i0.v0_2) this.third;
                i0.v0_2 pinForState = (i0.v0_2) this.fourth;
                f8.l_2.f("$repo", repo);
                f8.l_2.f("$c", category);
                f8.l_2.f("$catId$delegate", catIdState);
                f8.l_2.f("$pinFor$delegate", pinForState);
                // The key "LIVE:" plus the category id is added first; then that id is selected
                // and the pending PIN target is cleared.
                repo.getSessionUnlocked().add("LIVE:" + category.getId());
                catIdState.setValue(category.getId());
                pinForState.setValue(null);
                break;
            }
            case 4: {
                e8.c_2 toast = (e8.c_2) this.first;
                Repo repo = (Repo) this.second;
                Kind kind = (Kind) this.fourth;
                i0.v0_2 confirmState = (i0.v0_2) this.third;
                f8.l_2.f("$toast", toast);
                // After the store update, the confirm state is set to null and a confirmation
                // toast is shown.
                repo.getStore().updateUser(new UserUpdate(5, kind));
                confirmState.setValue(null);
                toast.a("Recent history has been successfully cleared.");
                break;
            }
            default: {
                Playlist playlist = (Playlist) this.first;
                w5.x_2 nav = (w5.x_2) this.second;
                i0.i2_2 contentState = (i0.v0_2) this.third;
                i0.v0_2 askPinState = (i0.v0_2) this.fourth;
                f8.l_2.f("$nav", nav);
                f8.l_2.f("$askPin$delegate", askPinState);
                // A null playlist routes to "gate". A protected playlist whose content state is
                // not ContentState.Ready raises the PIN prompt instead of navigating; every other
                // case goes to "home".
                if (playlist == null) {
                    AppLocator.navigateTo(nav, "gate");
                    break;
                } else if (playlist.getProtected() && !(contentState.getValue() instanceof ContentState.Ready)) {
                    askPinState.setValue(Boolean.TRUE);
                    break;
                } else {
                    AppLocator.navigateTo(nav, "home");
                    break;
                }
            }
        }
        return s7.k_2.a;
    }
}
