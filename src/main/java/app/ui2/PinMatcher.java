/*
 * Both branches cast the argument to a String and return true only when it equals the parental PIN
 * from the current Settings value. Any mode other than 0 also reads PlayerActivity.R first and
 * discards the result.
 */
package app.ui2;

import tv.prireren.player.data.Settings;
import tv.prireren.player.player.PlayerActivity;

/** Checks an entered PIN against the parental PIN from the settings. */
public final class PinMatcher implements o9.c_2 {
    public final int mode;
    public final g0.h2_2 settingsState;

    public PinMatcher(int mode, g0.u0_2 settingsState) {
        this.mode = mode;
        this.settingsState = settingsState;
    }

    @Override
    public final Object a(Object obj) {
        boolean matches;
        switch (this.mode) {
            case 0:
                String pin = (String) obj;
                p9.k_2.f("$settings$delegate", this.settingsState);
                p9.k_2.f("it", pin);
                // equals is called on the entered string, so a stored PIN of null gives false
                // instead of throwing. The match is exact and case-sensitive.
                matches = pin.equals(((Settings) this.settingsState.getValue()).getParentalPin());
                break;
            default:
                int unused = PlayerActivity.R;
                g0.h2_2 state = this.settingsState;
                String enteredPin = (String) obj;
                p9.k_2.f("$settings$delegate", state);
                p9.k_2.f("it", enteredPin);
                matches = enteredPin.equals(((Settings) state.getValue()).getParentalPin());
                break;
        }
        return Boolean.valueOf(matches);
    }
}
