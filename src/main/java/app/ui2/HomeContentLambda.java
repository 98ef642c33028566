/*
 * Runs one of six branches, chosen by the case index given at construction, all drawing on one
 * shared state holder. Cases 0 and 1 pick a text from the boolean read out of that holder. Cases 2
 * to 4 hand a callback built around it to another component. The default case passes the holder's
 * string with a change callback. Every branch first tests the changed flags and composer.E(), and
 * returns s7.k_2.a whichever path runs.
 */
package app.ui2;

public final class HomeContentLambda implements e8.e_2 {
    public final int caseIndex;
    public final i0.v0_2 valueState;
    public HomeContentLambda(int caseIndex, i0.v0_2 valueState) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }
    @Override
    public final Object invoke(Object composer0, Object changed) {
        // Values 0 to 4 select their own branch; any other index, negative included, runs the
        // default branch.
        switch (caseIndex) {
        case 0: {
            i0.o_2 composer = (i0.o_2) composer0;
            // The mask keeps bits 0, 1 and 3 of the flags: for 2 or 6 it yields 2, so composer.Q()
            // is called when composer.E() is true, while 0 or 1 always pass the text on.
            if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                composer.Q();
            } else {
                g0.r2_2.b(AddPlaylistKt.readBoolean(valueState) ? "URL + Port" : "Enter M3U", null, 0, 0, null, null, 0, null, 0, 0, 
                    false, 0, 0, null, composer, 0, 0, 131070);
            }
            return s7.k_2.a;
        }
        case 1: {
            i0.o_2 composer = (i0.o_2) composer0;
            if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                composer.Q();
            } else {
                // The false branch concatenates two constants, giving the longer get.php form of
                // the same address.
                g0.r2_2.b(AddPlaylistKt.readBoolean(valueState) ? "http://server_domain:8080" : "http://server_domain:8080/" + "get.php?…", null, 0, 0, null, null, 0, null, 0, 0, 
                    false, 0, 0, null, composer, 0, 0, 131070);
            }
            return s7.k_2.a;
        }
        case 2: {
            i0.o_2 composer = (i0.o_2) composer0;
            if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                composer.Q();
            } else {
                e1.e_2 search = d9.d_2.C();
                i0.v0_2 stateRef = valueState;
                composer.V(302318036);
                Object state = composer.M();
                // A new callback is built and passed to composer.g0 only when composer.M() returns
                // the i0.k_2.a marker; otherwise the returned object is used as is.
                if (state == i0.k_2.a) {
                    state = new app.player.callbacks.SettingsDialogAction(11, stateRef);
                    composer.g0(state);
                }
                composer.r(false);
                h1.c_2.e(search, "Live Channel Sort", (e8.a_2) state, composer, 432);
            }
            return s7.k_2.a;
        }
        case 3: {
            i0.o_2 composer = (i0.o_2) composer0;
            if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                composer.Q();
            } else {
                composer.V(-1567030661);
                i0.v0_2 state = valueState;
                Object runnable = composer.M();
                if (runnable == i0.k_2.a) {
                    // Cases 3 and 4 differ only in the index given to ResetStateLambda and in the
                    // ComposableHolderTwo content passed to g0.a0_2.d.
                    runnable = new ResetStateLambda(3, state);
                    composer.g0(runnable);
                }
                composer.r(false);
                g0.a0_2.d((e8.a_2) runnable, null, false, null, null, null, null, ComposableHolderTwo.lambdaC, composer, 805306374);
            }
            return s7.k_2.a;
        }
        case 4: {
            i0.o_2 composer = (i0.o_2) composer0;
            if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                composer.Q();
            } else {
                composer.V(-447985572);
                i0.v0_2 state = valueState;
                Object runnable = composer.M();
                if (runnable == i0.k_2.a) {
                    runnable = new ResetStateLambda(4, state);
                    composer.g0(runnable);
                }
                composer.r(false);
                g0.a0_2.d((e8.a_2) runnable, null, false, null, null, null, null, ComposableHolderTwo.lambdaF, composer, 805306374);
            }
            return s7.k_2.a;
        }
        default: {
            i0.o_2 composer = (i0.o_2) composer0;
            if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                composer.Q();
            } else {
                i0.v0_2 stateRef = valueState;
                // The holder must contain a String here, else the cast throws ClassCastException.
                String state = (String) stateRef.getValue();
                composer.V(-448015267);
                boolean eq = composer.f(stateRef);
                Object cb = composer.M();
                // Unlike cases 2 to 4, the callback is also rebuilt when composer.f(stateRef)
                // returns true, so a changed holder gets a fresh StateUpdater.
                if (eq || cb == i0.k_2.a) {
                    cb = new app.player.callbacks.StateUpdater(17, stateRef);
                    composer.g0(cb);
                }
                composer.r(false);
                g0.v0_2.a(state, (e8.c_2) cb, null, false, null, ComposableHolderTwo.lambdaG, null, null, null, null, 
                    true, 0, 0, null, null, null, composer, 1572864, 12582912, 8257468);
            }
            return s7.k_2.a;
        }
        }
    }
}
