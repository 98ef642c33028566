/*
 * Runs a no-argument callback whose effect depends on kind. Kind 0 navigates a u5.d0_2 controller
 * to a NavScreen's route, but only when the flag is false. Any other kind writes the flag into one
 * state holder and sets a second one to null. The two Object fields hold different types for each
 * kind and are cast inside b().
 */
package app.ui;

public final class ClickHandler implements o9.a_2 {
    public final int kind;
    /**
     * ChoiceListContent passes whether the tapped entry is the current screen here, so kind 0
     * navigates only for entries that are not current.
     */
    public final boolean compact;
    public final Object current;
    public final Object navigator;

    public ClickHandler(int i, Object current, Object navigator, boolean z) {
        this.kind = i;
        this.compact = z;
        this.current = current;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        Object unit = b9.l_2.a;
        switch (this.kind) {
            case 0: {
                u5.d0_2 navController = (u5.d0_2) this.current;
                NavScreen navScreen = (NavScreen) this.navigator;
                p9.k_2.f("$nav", navController);
                p9.k_2.f("$t", navScreen);
                if (!this.compact) {
                    // The navigation call gets the route plus a value built by
                    // android.support.v4.media.session.b_2.I from an ActionFunction wrapping the
                    // same screen, and the trailing 4.
                    u5.d0_2.i(navController, navScreen.route, android.support.v4.media.session.b_2.I(new ActionFunction(0, navScreen)), 4);
                }
                return unit;
            }
            default: {
                g0.u0_2 mutableState = (g0.u0_2) this.current;
                g0.u0_2 mutableState2 = (g0.u0_2) this.navigator;
                p9.k_2.f("$xtream$delegate", mutableState);
                p9.k_2.f("$error$delegate", mutableState2);
                mutableState.setValue(Boolean.valueOf(this.compact));
                mutableState2.setValue(null);
                return unit;
            }
        }
    }
}
