/*
 * Checks an entered string against the parental PIN in the current settings and returns a Boolean;
 * both kinds do the same check.
 */
package app.player.callbacks;

import i0.i2_2;
import i0.v0_2;

import tv.prireren.player.data.Settings;

public final class PinValidator implements e8.c_2 {
    public final int kind;
    public final i2_2 settingsState;

    public PinValidator(int i, v0_2 state) {
        this.kind = i;
        this.settingsState = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                i2_2 readState = this.settingsState;
                String str = (String) obj;
                f8.l_2.f("$settings$delegate", readState);
                f8.l_2.f("it", str);
                // The settings are read on every call, so a PIN changed after construction takes
                // effect at once. A null stored PIN makes equals return false. The match is exact
                // and case-sensitive.
                return Boolean.valueOf(str.equals(((Settings) readState.getValue()).getParentalPin()));
            default:
                i2_2 readState2 = this.settingsState;
                String str2 = (String) obj;
                f8.l_2.f("$settings$delegate", readState2);
                f8.l_2.f("it", str2);
                return Boolean.valueOf(str2.equals(((Settings) readState2.getValue()).getParentalPin()));
        }
    }
}
