/*
 * Groups fourteen player controls in final fields so that one object can be handed to callers such
 * as PlayerControlAction, which reaches trackSkipper and seekController through it. Toggles are
 * typed IconTint and the stepwise controllers Components. Gestures use GestureHandler and the
 * timeline uses ActionLambda.
 */
package app.player.ui;

import app.ui2.ActionLambda;

public final class PlayerControls {
    public final IconTint playToggle;
    public final IconTint muteToggle;
    /**
     * PlayerControlAction calls offsetBy with -10000L or 10000L on seekController and stepBy with
     * -1 or 1 on trackSkipper.
     */
    public final Components seekController;
    public final Components speedToggle;
    public final Components trackSkipper;
    public final IconTint lockToggle;
    public final GestureHandler gestureHandler;
    public final IconTint captionsToggle;
    public final IconTint qualityToggle;
    public final ActionLambda timeline;
    public final Components volumeController;
    public final Components brightnessController;
    public final Components zoomController;
    public final IconTint aspectToggle;

    /**
     * Each argument is stored as given, without null checks; a null only surfaces when code reads
     * and uses that field.
     */
    public PlayerControls(IconTint playToggle, IconTint muteToggle, Components seekController, Components speedToggle, Components trackSkipper, IconTint lockToggle, GestureHandler gestureHandler, IconTint captionsToggle, IconTint qualityToggle, ActionLambda timeline, Components volumeController, Components brightnessController, Components zoomController, IconTint aspectToggle) {
        this.playToggle = playToggle;
        this.muteToggle = muteToggle;
        this.seekController = seekController;
        this.speedToggle = speedToggle;
        this.trackSkipper = trackSkipper;
        this.lockToggle = lockToggle;
        this.gestureHandler = gestureHandler;
        this.captionsToggle = captionsToggle;
        this.qualityToggle = qualityToggle;
        this.timeline = timeline;
        this.volumeController = volumeController;
        this.brightnessController = brightnessController;
        this.zoomController = zoomController;
        this.aspectToggle = aspectToggle;
    }
}
