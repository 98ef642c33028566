/*
 * Wraps a no-argument action that applies the stored int to the stored target, with opcode
 * choosing how. On a PlayerActivity it clears the overlay, hides controls and plays that channel;
 * on a ScreenState it passes the int to fourthCallback; otherwise it writes the int into a
 * MutableState, the branch the two-argument constructor always picks.
 */
package app.player.callbacks;

import functions.Function0;
import compose.MutableState;

import tv.prireren.player.player.PlayerActivity;

import core.Unit;

public final class ActivityAction2 implements Function0 {

    public final int intValue;
    public final int opcode;
    public final Object target;

    /**
     * The opcode and target must match: 0 needs a PlayerActivity and 1 a ScreenState. Any other
     * opcode needs a MutableState, or invoke throws ClassCastException.
     */
    public ActivityAction2(int i, int i2, Object obj) {
        this.opcode = i2;
        this.target = obj;
        this.intValue = i;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                PlayerActivity playerActivity = (PlayerActivity) this.target;
                // The overlay and controls are cleared before playChannel, so the new channel
                // starts with no panel shown. false is passed here, unlike the true that
                // PlayerActivityCallback opcode 2 passes.
                playerActivity.setOverlay(null);
                playerActivity.setControlsVisible(false);
                playerActivity.playChannel(this.intValue, false);
                return Unit.INSTANCE;
            case 1:
                ScreenState navControllerState = (ScreenState) this.target;
                // fourthCallback is the channel list's pick (PlayerActivityCallback 2, playChannel with true).
                navControllerState.fourthCallback.invoke(Integer.valueOf(this.intValue));
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.target;
                // Any opcode other than 0 and 1 writes the int, boxed as an Integer.
                mutableState.setValue(Integer.valueOf(this.intValue));
                return Unit.INSTANCE;
        }
    }

    public ActivityAction2(int i, MutableState mutableState) {
        this.opcode = 2;
        this.intValue = i;
        this.target = mutableState;
    }
}
