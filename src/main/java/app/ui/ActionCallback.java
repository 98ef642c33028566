/*
 * Bundles six different UI callbacks into one NoArgFunction, picked by the kind field set at
 * construction. The four Object slots hold the captured values, and each branch casts them back to
 * its own types. The branches cover checking a PIN, opening a device management URL, unlocking a
 * catch-up channel, unlocking a live category, clearing recent history, and routing at start
 * depending on the playlist. Most branches report their result by writing to MutableState holders
 * shared with the screen that built the callback. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

import app.ui2.DeviceActionsContent;
import core.Unit;
import functions.NoArgFunction;
import functions.OneArgFunction;
import app.coroutines.Updaters;
import internal.Intrinsics;
import navigation.Navigator;
import routing.Routes;
import runtime.MutableState;

import java.util.Collection;

import tv.prireren.player.data.Category;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public final class ActionCallback implements NoArgFunction {
    /**
     * What each slot means depends on kind. For kind 4, for example, primary holds the toast
     * function and secondary the Repo. For kind 2, secondary holds the channel id and extra the
     * Navigator.
     */
    public final Object extra;
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object stateHolder;

    /**
     * General constructor taking kind last. The two typed constructors below fix kind to 4 and 2
     * and put their arguments into the slots those branches read.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.stateHolder = obj3;
        this.extra = obj4;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OneArgFunction oneArgFunction = (OneArgFunction) this.primary;
                NoArgFunction noArgFunction = (NoArgFunction) this.secondary;
                MutableState mutableState = (MutableState) this.stateHolder;
                MutableState mutableState2 = (MutableState) this.extra;
                Intrinsics.checkNotNullParameter("$check", oneArgFunction);
                Intrinsics.checkNotNullParameter("$onSuccess", noArgFunction);
                Intrinsics.checkNotNullParameter("$pin\u0024delegate", mutableState);
                Intrinsics.checkNotNullParameter("$wrong\u0024delegate", mutableState2);
                // Kind 0 passes the current text of the pin state to the check function, and only
                // a true result runs onSuccess.
                if (((Boolean) oneArgFunction.invoke((String) mutableState.getValue())).booleanValue()) {
                    noArgFunction.invoke();
                    return Unit.INSTANCE;
                }
                // On a wrong PIN the error flag is raised and the entered text is reset to the
                // empty string, so the next attempt starts from a blank field.
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue("");
                return Unit.INSTANCE;
            case 1:
                DeviceInfo deviceInfo = (DeviceInfo) this.primary;
                String str = (String) this.secondary;
                String str2 = (String) this.stateHolder;
                Context context = (Context) this.extra;
                Intrinsics.checkNotNullParameter("$site", str);
                Intrinsics.checkNotNullParameter("$mac", str2);
                String manageUrl;
                // Kind 1 uses the device's own manage URL when there is one. A null DeviceInfo, or
                // one whose getManageUrl is null, falls back to a URL built by Updaters.concat
                // from the site, the literal /manage?mac= and the MAC.
                if (deviceInfo == null || (manageUrl = deviceInfo.getManageUrl()) == null) {
                    manageUrl = Updaters.concat(str, "/manage?mac=", str2);
                }
                DeviceActionsContent.openUrl(context, manageUrl);
                return Unit.INSTANCE;
            case 2:
                Repo repo = (Repo) this.primary;
                String str3 = (String) this.secondary;
                Navigator navigator = (Navigator) this.extra;
                MutableState mutableState3 = (MutableState) this.stateHolder;
                // Kind 2 runs three steps in this order: it adds the key ch: plus the channel id
                // to the repo's session unlock collection, clears the state holder, then
                // navigates. For id 42 it stores ch:42 and navigates to catchup/42.
                Intrinsics.checkNotNullParameter("$nav", navigator);
                ((Collection) repo.getSessionUnlocked()).add("ch:".concat(str3));
                mutableState3.setValue(null);
                Navigator.navigate(navigator, "catchup/".concat(str3), null, 6);
                return Unit.INSTANCE;
            case 3:
                Repo repo2 = (Repo) this.primary;
                Category category = (Category) this.secondary;
                MutableState mutableState4 = (MutableState) this.stateHolder;
                MutableState mutableState5 = (MutableState) this.extra;
                // Kind 3 unlocks a live category under the key LIVE: plus the category id. It then
                // makes that id the selected category and sets pinFor to null.
                Intrinsics.checkNotNullParameter("$repo", repo2);
                Intrinsics.checkNotNullParameter("$c", category);
                Intrinsics.checkNotNullParameter("$catId\u0024delegate", mutableState4);
                Intrinsics.checkNotNullParameter("$pinFor\u0024delegate", mutableState5);
                ((Collection) repo2.getSessionUnlocked()).add("LIVE:" + category.getId());
                mutableState4.setValue(category.getId());
                mutableState5.setValue(null);
                return Unit.INSTANCE;
            case 4:
                Repo repo3 = (Repo) this.secondary;
                OneArgFunction oneArgFunction2 = (OneArgFunction) this.primary;
                Kind kind = (Kind) this.extra;
                MutableState mutableState6 = (MutableState) this.stateHolder;
                Intrinsics.checkNotNullParameter("$toast", oneArgFunction2);
                // Kind 4 asks the store to update the user with a UserUpdate built from the code 3
                // and the captured Kind. It then clears the state holder and shows a fixed
                // confirmation toast.
                repo3.getStore().updateUser(new UserUpdate(3, kind));
                mutableState6.setValue(null);
                oneArgFunction2.invoke("Recent history has been successfully cleared.");
                return Unit.INSTANCE;
            default:
                Playlist playlist = (Playlist) this.primary;
                Navigator navigator2 = (Navigator) this.secondary;
                MutableState mutableState7 = (MutableState) this.stateHolder;
                MutableState mutableState8 = (MutableState) this.extra;
                Intrinsics.checkNotNullParameter("$nav", navigator2);
                Intrinsics.checkNotNullParameter("$askPin\u0024delegate", mutableState8);
                // With no playlist the user goes to gate. An unprotected playlist, or content
                // already in the Ready state, goes to home. A protected playlist whose content is
                // not Ready sets askPin to true and does not navigate.
                if (playlist == null) {
                    Routes.navigateTo(navigator2, "gate");
                } else if (!playlist.getProtected() || ((ContentState) mutableState7.getValue()) instanceof ContentState.Ready) {
                    Routes.navigateTo(navigator2, "home");
                } else {
                    mutableState8.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 4 constructor. The Repo goes into secondary and the toast function into primary, which
     * is what that branch reads.
     */
    public ActionCallback(Repo repo, OneArgFunction oneArgFunction, Kind kind, MutableState mutableState) {
        this.kind = 4;
        this.secondary = repo;
        this.primary = oneArgFunction;
        this.extra = kind;
        this.stateHolder = mutableState;
    }

    /**
     * Kind 2 constructor. The channel id string goes into secondary, the Navigator into extra and
     * the state holder into stateHolder.
     */
    public ActionCallback(Repo repo, String str, Navigator navigator, MutableState mutableState) {
        this.kind = 2;
        this.primary = repo;
        this.secondary = str;
        this.extra = navigator;
        this.stateHolder = mutableState;
    }
}
