/*
 * Runs one of two no-argument actions, chosen by the constructor used. The Function1 constructor
 * sets kind 0, which checks the old, new and confirm parental PIN held in MutableState values and,
 * if all checks pass, stores the new PIN through the repo's settings store. The Context
 * constructor sets kind 1, which opens an episode through ContentScreens.launchEpisodePlayer. The
 * untyped fields hold different types for each kind, so each branch casts them back.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tv.prireren.player.data.Episode;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Series;
import tv.prireren.player.data.Settings;

import java.util.Map;

public final class ParentalPinChange implements Function0 {
    public final int kind;
    /**
     * Kind 0 keeps the toast callback here and kind 1 the Episode; likewise extra holds the new
     * PIN state or the seasons map, context holds the confirm PIN state or a Context, and
     * secondary holds the settings state or the Series.
     */
    public final Object payload;
    public final Object extra;
    public final Object context;
    public final Object secondary;
    public final Repo repo;
    public final MutableState state;

    public ParentalPinChange(Function1 function1, Repo repo, MutableState mutableState, State state, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.payload = function1;
        this.repo = repo;
        this.state = mutableState;
        this.secondary = state;
        this.extra = mutableState2;
        this.context = mutableState3;
    }

    public ParentalPinChange(Context context, MutableState mutableState, Map map, Episode episode, Repo repo, Series series) {
        this.kind = 1;
        this.payload = episode;
        this.extra = map;
        this.context = context;
        this.secondary = series;
        this.repo = repo;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                Function1 toast = (Function1) this.payload;
                State settings = (State) this.secondary;
                MutableState newPin = (MutableState) this.extra;
                MutableState confirmPin = (MutableState) this.context;
                Intrinsics.checkNotNullParameter(toast, "$toast");
                Intrinsics.checkNotNullParameter(this.state, "$old$delegate");
                Intrinsics.checkNotNullParameter(settings, "$settings$delegate");
                Intrinsics.checkNotNullParameter(newPin, "$new$delegate");
                Intrinsics.checkNotNullParameter(confirmPin, "$confirm$delegate");
                // Checks run in order and only the first failure is toasted: empty old PIN, old
                // PIN not equal to the stored parentalPin, empty new PIN, new PIN length other
                // than 4, empty confirm, confirm differing from new; for example a matching old
                // 1234 with new 12345 stops at the length check.
                if (((String) this.state.getValue()).length() == 0) {
                    toast.invoke("Password can't be empty!");
                } else if (!Intrinsics.areEqual((String) this.state.getValue(), ((Settings) settings.getValue()).getParentalPin())) {
                    toast.invoke("Password is incorrect!");
                } else if (((String) newPin.getValue()).length() == 0) {
                    toast.invoke("New password can't be empty!");
                } else if (((String) newPin.getValue()).length() != 4) {
                    toast.invoke("New password length need to be 4!");
                } else if (((String) confirmPin.getValue()).length() == 0) {
                    toast.invoke("Confirm password can't be empty!");
                } else if (!Intrinsics.areEqual((String) confirmPin.getValue(), (String) newPin.getValue())) {
                    toast.invoke("Confirm password is not matched!");
                } else {
                    // The settings update gets a StateSetterLambda built from the newPin state
                    // object, and the three inputs are cleared to empty strings only after that
                    // call, followed by the success toast.
                    this.repo.getStore().updateSettings((Function1) new StateSetterLambda(19, newPin));
                    this.state.setValue("");
                    newPin.setValue("");
                    confirmPin.setValue("");
                    toast.invoke("Parent password is changed successfully.");
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Episode episode = (Episode) this.payload;
                Map seasons = (Map) this.extra;
                Context context = (Context) this.context;
                Series show = (Series) this.secondary;
                Intrinsics.checkNotNullParameter(episode, "$e");
                Intrinsics.checkNotNullParameter(seasons, "$seasons");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(show, "$show");
                Repo repo = this.repo;
                Intrinsics.checkNotNullParameter(repo, "$repo");
                MutableState detailState = this.state;
                Intrinsics.checkNotNullParameter(detailState, "$detail$delegate");
                ContentScreens.launchEpisodePlayer(context, detailState, seasons, episode, repo, show);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
