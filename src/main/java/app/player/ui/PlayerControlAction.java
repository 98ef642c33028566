/*
 * Maps actionId onto one of four player commands when b() runs. 0 steps trackSkipper back by one
 * and 2 steps it forward by one. 1 offsets seekController by -10000, and any other id offsets it
 * by +10000.
 */
package app.player.ui;

public final class PlayerControlAction implements o9.a_2 {
    public final int actionId;
    public final PlayerControls controls;

    public PlayerControlAction(PlayerControls controls, int actionId) {
        this.actionId = actionId;
        this.controls = controls;
    }

    @Override
    public final Object b() {
        switch (this.actionId) {
            case 0:
                this.controls.trackSkipper.stepBy(-1);
                break;
            case 1:
                this.controls.seekController.offsetBy(-10000L);
                break;
            case 2:
                this.controls.trackSkipper.stepBy(1);
                break;
            default:
                this.controls.seekController.offsetBy(10000L);
                break;
        }
        return b9.l_2.a;
    }
}
