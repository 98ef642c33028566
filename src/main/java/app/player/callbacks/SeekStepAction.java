/*
 * Runs one fixed seek step on a ScreenState. Actions 0 and 2 pass -1 and 1 to footerText.a. Action
 * 1 passes -10000 to headerText.a, and any other action passes 10000 there.
 */
package app.player.callbacks;

import functions.Function0;
import kotlin.Unit;

public final class SeekStepAction implements Function0 {
    public final int action;
    public final ScreenState seekController;

    public SeekStepAction(ScreenState seekController, int action) {
        this.action = action;
        this.seekController = seekController;

    }

    @Override
    public final Object invoke() {
        int i = this.action;
        ScreenState state = this.seekController;
        switch (i) {
            case 0:
                state.footerText.a(-1);
                break;
            case 1:
                state.headerText.a(-10000L);
                break;
            case 2:
                state.footerText.a(1);
                break;
            default:
                // Negative action values, and values above 2, also end here and give +10000.
                state.headerText.a((long) 10000);
        }
        return Unit.INSTANCE;
    }
}
