/*
 * Runs one menu action, given as a string, for a single live channel. Each call first clears the
 * dismiss holder and then dispatches on the string: the external route, ungrouping through a user
 * update, toggling the favorite with a toast, locking, playing, or opening the group picker.
 * Results are written into the g0.u0_2 holders passed to the constructor, into the repo's store or
 * into toasts. A string that matches no case only clears the dismiss holder.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.UserData;

public final class ChannelActionHandler implements o9.c_2 {
    public final LiveChannel $channel;
    public final Repo $repo;
    public final o9.c_2 $toast;
    /**
     * Captured when the handler was built and not read again after the toggle, so it describes the
     * state before the click.
     */
    public final boolean $isFavorite;
    public final boolean $pinRequired;
    public final Context $context;
    public final g0.u0_2 $dismissState;
    public final da.d_2 $scope;
    public final g0.h2_2 $channels$delegate;
    public final g0.u0_2 $previewId$delegate;
    public final g0.u0_2 $userData$delegate;
    public final g0.u0_2 $groupPicker$delegate;
    public final g0.u0_2 $userState$delegate;
    public final g0.u0_2 $pinAction$delegate;

    public ChannelActionHandler(LiveChannel liveChannel, Repo repo, o9.c_2 toast, boolean isFavorite,
            boolean pinRequired, Context context, g0.u0_2 dismissState, da.d_2 scope, g0.h2_2 channels,
            g0.u0_2 previewId, g0.u0_2 userData, g0.u0_2 groupPicker, g0.u0_2 userState, g0.u0_2 pinAction) {
        this.$channel = liveChannel;
        this.$repo = repo;
        this.$toast = toast;
        this.$isFavorite = isFavorite;
        this.$pinRequired = pinRequired;
        this.$context = context;
        this.$dismissState = dismissState;
        this.$scope = scope;
        this.$channels$delegate = channels;
        this.$previewId$delegate = previewId;
        this.$userData$delegate = userData;
        this.$groupPicker$delegate = groupPicker;
        this.$userState$delegate = userState;
        this.$pinAction$delegate = pinAction;
    }

    @Override
    public final Object a(Object actionArg) {
        String action = (String) actionArg;
        o9.c_2 toast = this.$toast;
        p9.k_2.f("$toast", toast);
        Context context = this.$context;
        p9.k_2.f("$context", context);
        g0.h2_2 channels = this.$channels$delegate;
        p9.k_2.f("$channels$delegate", channels);
        g0.u0_2 previewId = this.$previewId$delegate;
        p9.k_2.f("$previewId$delegate", previewId);
        g0.u0_2 groupPicker = this.$groupPicker$delegate;
        p9.k_2.f("$groupPicker$delegate", groupPicker);
        g0.u0_2 pinAction = this.$pinAction$delegate;
        p9.k_2.f("$pinAction$delegate", pinAction);
        p9.k_2.f("action", action);
        // This runs before the switch, so the dismiss holder is reset even for an action that
        // matches no case.
        this.$dismissState.setValue(null);
        // The switch keys on hashCode and each case checks equals again, so a different string
        // with the same hash breaks out without acting.
        int hashCode = action.hashCode();
        LiveChannel liveChannel = this.$channel;
        Repo repo = this.$repo;
        switch (hashCode) {
            case -1820761141:
                if (!action.equals("external")) {
                    break;
                } else {
                    List list = ya.c_2.a;
                    ya.c_2.b(context, (ya.a_2) c9.m_2.j0(ya.c_2.a(pa.d_2.B(liveChannel))));
                    break;
                }
            case -288415866:
                if (!action.equals("ungroup")) {
                    break;
                } else {
                    // Ungrouping goes through the store as a UserDataUpdate built from the
                    // user-state holder, the code 5 and the channel.
                    repo.getStore().updateUser(new UserDataUpdate(this.$userState$delegate, 5, liveChannel));
                    break;
                }
            case 101147:
                if (!action.equals("fav")) {
                    break;
                } else {
                    repo.getStore().toggleFavorite(Kind.LIVE, liveChannel.getId());
                    // With isFavorite true the removal text is shown. The flag holds the value
                    // from before toggleFavorite ran.
                    toast.a(this.$isFavorite ? "This channel is removed from Favorite." : "This channel is added to Favorite");
                    break;
                }
            case 3327275:
                if (!action.equals("lock")) {
                    break;
                } else if (this.$pinRequired) {
                    pinAction.setValue(new ChannelLockAction(liveChannel, 1, toast));
                    break;
                } else {
                    ChannelScreensKt.setChannelLocked(liveChannel, false, toast);
                    break;
                }
            case 3443508:
                if (!action.equals("play")) {
                    break;
                } else {
                    // "play" hands the scope, channel list, preview holder and context to
                    // openExternalPlayer. "external" above takes the separate ya.c_2 route.
                    ChannelScreensKt.openExternalPlayer(this.$scope, channels, previewId, context, liveChannel);
                    break;
                }
            case 98629247:
                if (!action.equals("group")) {
                    break;
                } else if (((UserData) this.$userData$delegate.getValue()).getGroups().isEmpty()) {
                    toast.a("Create a group first in Settings \u2192 My Groups.");
                    break;
                } else {
                    groupPicker.setValue(liveChannel);
                    break;
                }
            default:
                break;
        }
        return b9.l_2.a;
    }
}
