/*
 * Packs many small dialog callbacks into one no-argument function, where the case number fixed at
 * construction decides which value invoke writes into the shared MutableState. Callers choose both
 * the state and the case, and the state has to hold the type that case writes: null, a Boolean or
 * a string key. Each call returns Unit, so the object fits wherever a plain click or dismiss
 * callback is expected.
 */
package app.ui2;

import kotlin.Unit;

import functions.NoArgFunction;

import intrinsics.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class DialogStateReset implements NoArgFunction {
    /**
     * Selects the branch in invoke. Any number outside 0 to 28, negative ones included, falls to
     * the default branch and clears the state.
     */
    public final int caseId;
    /**
     * The single state that every branch writes. It is held by reference, so the write reaches
     * whatever reads that state.
     */
    public final MutableState state;

    public DialogStateReset(int i, MutableState mutableState) {
        this.caseId = i;
        this.state = mutableState;
    }

    /**
     * Every branch makes one setValue call and returns. No branch reads the current value, so
     * repeated calls leave the same result.
     */
    @Override
    public final Object invoke() {
        int i = caseId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = state;
        switch (i) {
            // Cases 0, 4 and 11 all clear a pin target. The name in each null check only labels
            // the failure message and does not limit which state may be passed.
            case 0:
                Intrinsics.checkNotNullParameter("$pinFor$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            // Cases 1 and 2 are an open and close pair for a confirmation flag, writing true and
            // false.
            case 1:
                Intrinsics.checkNotNullParameter("$confirmExit$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter("$confirmExit$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Case 3 is the only branch without a null check, so a null state fails at setValue
            // instead.
            case 3:
                int i2 = HomeScreensKt.stable;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter("$pinFor$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            // Cases 5 to 8 clear a menu, picker or pin-action selection to null.
            case 5:
                Intrinsics.checkNotNullParameter("$channelMenu$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter("$groupPicker$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter("$categoryMenu$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter("$pinAction$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            // Cases 9 and 10 are the sort flag's close and open pair.
            case 9:
                Intrinsics.checkNotNullParameter("$sortDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter("$sortDialog$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter("$pinFor$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            // Cases 12 to 17, 27 and 28 open a dialog by storing its string key; for example, case
            // 13 stores 'theme'.
            case 12:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue("format");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue("theme");
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue("time");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue("sort");
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue("update");
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue("cache");
                return unit;
            // Cases 18 to 20 and 22 to 26 all close the dialog by storing null, while case 21
            // clears a separate confirm state.
            case 18:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter("$confirm$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue("pin-parental");
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter("$dialog$delegate", mutableState);
                mutableState.setValue("player");
                return unit;
            // The default branch clears an editing selection.
            default:
                Intrinsics.checkNotNullParameter("$editing$delegate", mutableState);
                mutableState.setValue(null);
                return unit;
        }
    }
}
