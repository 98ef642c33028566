/*
 * No-argument actions that each write a fixed value into one MutableState, picked by opcode: null
 * to close, true or false, or a dialog name as a string. Opcode 0 instead cycles an aspect string
 * and then sends a StateUpdater over the same state to the app store's updateSettings. Before
 * writing, every branch except opcode 4 checks that the state is non-null under a label.
 */
package app.player.callbacks;

import functions.Function0;
import internal.Intrinsics;
import holder.AppHolder;
import compose.MutableState;
import app.ui2.HomeScreensKt;
import core.Unit;
import tv.prireren.player.ColdApp;
import tv.prireren.player.player.PlayerActivity;

public final class SettingsDialogAction implements Function0 {

    /**
     * Strings are written by opcodes 0, 13 to 17, 24, 28 and the default. true or false is written
     * by 2, 3, 4, 10 and 11, and null by every other opcode.
     */
    public final MutableState dialogState;
    public final int opcode;

    /**
     * Opcodes 29 and above, or below 0, fall to default and open the format dialog.
     */
    public SettingsDialogAction(int i, MutableState mutableState) {
        this.opcode = i;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                MutableState mutableState = this.dialogState;
                Intrinsics.checkNotNullParameter("$aspect$delegate", this.dialogState);
                // Any value other than fit or fill, including null, resets to fit. So fill becomes
                // zoom, and zoom or an unknown string becomes fit.
                String str = (String) this.dialogState.getValue();
                // cycles the aspect mode: fit -> fill -> zoom -> fit
                mutableState.setValue(Intrinsics.areEqual(str, "fit") ? "fill" : Intrinsics.areEqual(str, "fill") ? "zoom" : "fit");
                ColdApp app = ColdApp.instance;
                // The state is set before updateSettings is called. The same state object is
                // handed to a StateUpdater with opcode 1.
                AppHolder.get().getStore().updateSettings((kotlin.jvm.functions.Function1) new StateUpdater(1, this.dialogState));
                return Unit.INSTANCE;
            case 1:
                // Opcodes 1, 5 and 12 run identical code, each writing null.
                Intrinsics.checkNotNullParameter("$pinFor$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Opcodes 2 and 3 are a pair: 2 writes true and 3 writes false.
                Intrinsics.checkNotNullParameter("$confirmExit$delegate", this.dialogState);
                this.dialogState.setValue(true);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("$confirmExit$delegate", this.dialogState);
                this.dialogState.setValue(false);
                return Unit.INSTANCE;
            case 4:
                // No non-null check runs before true is written here. A null dialogState throws
                // NullPointerException at setValue instead.
                int flags = HomeScreensKt.stable;
                this.dialogState.setValue(true);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter("$pinFor$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter("$channelMenu$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter("$groupPicker$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter("$categoryMenu$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter("$pinAction$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter("$sortDialog$delegate", this.dialogState);
                // Opcode 10 writes false and 11 writes true.
                this.dialogState.setValue(false);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter("$sortDialog$delegate", this.dialogState);
                this.dialogState.setValue(true);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter("$pinFor$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                // Opcodes 13 to 17, 24, 28 and the default each select a dialog by name, and the
                // string written is the only difference between them.
                this.dialogState.setValue("theme");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue("time");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue("sort");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue("update");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue("cache");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                // Opcodes 18 to 20, 22, 23 and 25 to 27 all write null, so several opcodes close
                // the dialog the same way.
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter("$confirm$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue("pin-parental");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue("player");
                return Unit.INSTANCE;
            default:
                // Any opcode not matched above, such as 29 or -1, writes format.
                Intrinsics.checkNotNullParameter("$dialog$delegate", this.dialogState);
                this.dialogState.setValue("format");
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always yields opcode 0, the aspect cycle, on the given state.
     */
    public SettingsDialogAction(PlayerActivity playerActivity, MutableState mutableState) {
        this.opcode = 0;
        this.dialogState = mutableState;
    }
}
