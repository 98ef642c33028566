/*
 * A no-argument callback that writes one state holder according to its action code, used to clear
 * or open dialog state, pick a Kind, flip flags and cycle an aspect setting. Codes 0 to 14 set a
 * fixed value or toggle a Boolean. Code 15, or any other code outside 0 to 14, cycles the aspect
 * string and also updates the app's settings store.
 */
package app.ui2;

import tv.prireren.player.ColdApp;
import tv.prireren.player.data.Kind;
import tv.prireren.player.player.PlayerActivity;

public final class StateUpdateAction implements o9.a_2 {
    /**
     * Codes 0 to 14 each have their own case; any other code takes the default aspect case.
     */
    public final int action;
    public final g0.u0_2 state;

    public StateUpdateAction(int i, g0.u0_2 state) {
        this.action = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        int action = this.action;
        b9.l_2 unit = b9.l_2.a;
        g0.u0_2 state = this.state;
        switch (action) {
            case 0:
                p9.k_2.f("$nameDialog$delegate", state);
                // Codes 0, 1, 3, 8, 9 and 10 all clear their holder to null.
                state.setValue(null);
                return unit;
            case 1:
                p9.k_2.f("$deleteGroup$delegate", state);
                state.setValue(null);
                return unit;
            case 2:
                p9.k_2.f("$nameDialog$delegate", state);
                // Code 2 writes an empty string, where the other name-dialog cases write null.
                state.setValue("");
                return unit;
            case 3:
                p9.k_2.f("$nameDialog$delegate", state);
                state.setValue(null);
                return unit;
            case 4:
                p9.k_2.f("$confirm$delegate", state);
                // Codes 4, 5 and 6 write LIVE, MOVIE and SERIES respectively.
                state.setValue(Kind.LIVE);
                return unit;
            case 5:
                p9.k_2.f("$confirm$delegate", state);
                state.setValue(Kind.MOVIE);
                return unit;
            case 6:
                p9.k_2.f("$confirm$delegate", state);
                state.setValue(Kind.SERIES);
                return unit;
            case 7:
                p9.k_2.f("$sortDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                p9.k_2.f("$pinFor$delegate", state);
                state.setValue(null);
                return unit;
            case 9:
                p9.k_2.f("$catMenu$delegate", state);
                state.setValue(null);
                return unit;
            case 10:
                p9.k_2.f("$pinAction$delegate", state);
                state.setValue(null);
                return unit;
            case 11:
                // Codes 11 and 12 toggle the value; the holder must hold a non-null Boolean,
                // because unboxing null throws NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 13:
                p9.k_2.f("$sortDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                p9.k_2.f("$askPin$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Cycles the aspect mode fit -> fill -> zoom -> fit and stores it in the settings.
                p9.k_2.f("$aspect$delegate", state);
                // Example: "fit" becomes "fill", "fill" becomes "zoom", and "zoom" or any other
                // string becomes "fit".
                String str = (String) state.getValue();
                String next = "fit";
                if (p9.k_2.a(str, "fit")) {
                    next = "fill";
                } else if (p9.k_2.a(str, "fill")) {
                    next = "zoom";
                }
                // The state is written before updateSettings, and StateUpdater receives the
                // state holder itself rather than the new string.
                state.setValue(next);
                ColdApp coldApp = ColdApp.instance;
                v.v_2.f().getStore().updateSettings((kotlin.jvm.functions.Function1) new app.player.callbacks.StateUpdater(1, state));
                return unit;
        }
    }

    /**
     * Fixes the code at 15, which falls to the default aspect case.
     */
    public StateUpdateAction(PlayerActivity playerActivity, g0.u0_2 state) {
        this.action = 15;
        this.state = state;
    }
}
