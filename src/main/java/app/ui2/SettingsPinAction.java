/*
 * Serves as a no-argument click handler in two forms chosen by constructor. The form taking a
 * toast callback and PIN states checks the old, new and confirm entries against the current
 * settings. It either reports the first problem through the toast or stores the new PIN and clears
 * all three fields. The form taking a context and an episode opens that episode with
 * launchEpisodePlayer. Both forms reuse the four Object slots, and invoke casts them back by type.
 */
package app.ui2;

import android.content.Context;

import java.util.Map;

import app.player.callbacks.StateUpdater;
import core.Unit;
import functions.Function0;
import functions.ObjectTransform;
import jvm.Intrinsics;
import runtime.MutableState;
import runtime.ReadState;
import tv.prireren.player.data.Episode;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Series;
import tv.prireren.player.data.Settings;

// type 0 validates and saves a new parental PIN; otherwise it opens the given episode.
public final class SettingsPinAction implements Function0 {

    public final int type;
    /**
     * Slot use for type 0: first is the toast, second the new PIN, third the confirm PIN and
     * fourth the settings. For any other type: first is the episode, second the seasons map, third
     * the context and fourth the series.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Repo repo;
    /**
     * For type 0 this is the old-PIN entry; for type 1 it is the series detail state.
     */
    public final MutableState state;

    public SettingsPinAction(Context context, MutableState detail, Map seasons, Episode episode, Repo repo, Series show) {
        type = 1;
        this.first = episode;
        this.second = seasons;
        this.third = context;
        this.fourth = show;
        this.repo = repo;
        this.state = detail;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    ObjectTransform toast = (ObjectTransform) this.first;
                    ReadState settings = (ReadState) this.fourth;
                    MutableState newPin = (MutableState) this.second;
                    MutableState confirm = (MutableState) this.third;
                    Intrinsics.checkNotNullParameter("$toast", toast);
                    MutableState old = this.state;
                    Intrinsics.checkNotNullParameter("$old$delegate", old);
                    Intrinsics.checkNotNullParameter("$settings$delegate", settings);
                    Intrinsics.checkNotNullParameter("$new$delegate", newPin);
                    Intrinsics.checkNotNullParameter("$confirm$delegate", confirm);
                    // Checks run in order and stop at the first failure. Example: with old "1234"
                    // matching the stored PIN, new "123" reports the length message. New "5678"
                    // with confirm "5679" reports the mismatch. New and confirm both "5678" save
                    // the PIN.
                    if (((String) old.getValue()).length() == 0) {
                        toast.transform("Password can't be empty!");
                    } else if (!Intrinsics.areEqual((String) old.getValue(),
                            ((Settings) settings.getValue()).getParentalPin())) {
                        toast.transform("Password is incorrect!");
                    } else if (((String) newPin.getValue()).length() == 0) {
                        toast.transform("New password can't be empty!");
                    } else if (((String) newPin.getValue()).length() != 4) {
                        toast.transform("New password length need to be 4!");
                    } else if (((String) confirm.getValue()).length() == 0) {
                        toast.transform("Confirm password can't be empty!");
                    } else if (!Intrinsics.areEqual((String) confirm.getValue(), (String) newPin.getValue())) {
                        toast.transform("Confirm password is not matched!");
                    } else {
                        // StateUpdater variant 21 receives the newPin state itself, not its
                        // string, and the three fields are cleared right after updateSettings
                        // returns.
                        this.repo.getStore().updateSettings(new StateUpdater(21, newPin));
                        old.setValue("");
                        newPin.setValue("");
                        confirm.setValue("");
                        toast.transform("Parent password is changed successfully.");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Episode episode = (Episode) this.first;
                    Map seasons = (Map) this.second;
                    Context context = (Context) this.third;
                    Series show = (Series) this.fourth;
                    Intrinsics.checkNotNullParameter("$e", episode);
                    Intrinsics.checkNotNullParameter("$seasons", seasons);
                    Intrinsics.checkNotNullParameter("$context", context);
                    Intrinsics.checkNotNullParameter("$show", show);
                    Repo repo = this.repo;
                    Intrinsics.checkNotNullParameter("$repo", repo);
                    MutableState detail = this.state;
                    Intrinsics.checkNotNullParameter("$detail$delegate", detail);
                    // Unlike ResumeEpisodeAction, this path leaves the season state unchanged
                    // before launching.
                    ContentScreens.launchEpisodePlayer(context, detail, seasons, episode, repo, show);
                    return Unit.INSTANCE;
                }
        }
    }

    public SettingsPinAction(ObjectTransform toast, Repo repo, MutableState old, ReadState settings, MutableState newPin,
            MutableState confirm) {
        type = 0;
        this.first = toast;
        this.repo = repo;
        this.state = old;
        this.fourth = settings;
        this.second = newPin;
        this.third = confirm;
    }
}
