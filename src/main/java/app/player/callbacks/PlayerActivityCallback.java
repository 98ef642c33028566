/*
 * Routes one-argument callbacks from the player screen to the held PlayerActivity, with opcode
 * choosing the action. The actions are building the video view, toggling controls, playing or
 * switching a channel, setting window brightness or music volume from a fraction, and seeking
 * relative or absolute. Each branch casts its argument to the type it expects. The view factory
 * returns the new PlayerView; every other branch returns Unit.
 */
package app.player.callbacks;

import android.content.Context;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import tv.prireren.player.player.PlayerActivity;

import functions.ObjectTransform;
import internal.Intrinsics;
import core.Unit;
import video.PlayerView;
import playback.ExoPlayerHolder;
import gesture.InsetsEvent;
import layout.LayoutUtils;

public final class PlayerActivityCallback implements ObjectTransform {

    public final PlayerActivity activity;
    public final int opcode;

    public PlayerActivityCallback(PlayerActivity playerActivity, int i) {
        this.opcode = i;
        this.activity = playerActivity;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.opcode) {
            case 0:
                Context context = (Context) arg;
                // ctx must be non-null, and activity.player must already be set. If player is
                // null, throwUninitializedPropertyAccessException throws, so the view is never
                // returned without a player.
                Intrinsics.checkNotNullParameter("ctx", context);
                PlayerView playerView = new PlayerView(context);
                // The view's own controller is disabled. Whether controls are shown is handled by
                // the activity through showControls and setControlsVisible.
                playerView.setUseController(false);
                ExoPlayerHolder exoPlayerHolder = this.activity.player;
                if (exoPlayerHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                playerView.setPlayer(exoPlayerHolder);
                playerView.setKeepScreenOn(true);
                playerView.setShowBuffering(0);
                return playerView;
            case 1:
                InsetsEvent insetsEvent = (InsetsEvent) arg;
                PlayerActivity playerActivity = this.activity;
                // Nothing happens while an overlay is set. Otherwise, visible controls are hidden
                // and hidden ones are shown.
                if (playerActivity.getOverlay() == null) {
                    if (playerActivity.isControlsVisible()) {
                        playerActivity.setControlsVisible(false);
                    } else {
                        playerActivity.showControls();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter("this$0", this.activity);
                // The Number is truncated to an int, so a Float of 3.7 plays channel 3.
                this.activity.playChannel(((Number) arg).intValue(), true);
                return Unit.INSTANCE;
            case 3:
                // The fraction is stored in seekProgress before the window changes. Brightness is
                // clamped to 0.01 to 1, so 0 gives 0.01 and 1.5 gives 1.
                float floatValue = ((Number) arg).floatValue();
                this.activity.seekProgress.setValue(Float.valueOf(floatValue));
                Window window = this.activity.getWindow();
                PlayerActivity playerActivity2 = this.activity;
                // The attributes are edited and then written back with setAttributes. Editing the
                // LayoutParams alone does not update the window.
                WindowManager.LayoutParams attributes = playerActivity2.getWindow().getAttributes();
                attributes.screenBrightness = LayoutUtils.clamp(floatValue, 0.01f, 1.0f);
                window.setAttributes(attributes);
                return Unit.INSTANCE;
            case 4:
                float floatValue2 = ((Number) arg).floatValue();
                // The AudioManager is read from isPanelOpen's value.
                AudioManager audioManager = (AudioManager) this.activity.isPanelOpen.getValue();
                // Volume is the fraction times the STREAM_MUSIC maximum, truncated and clamped to
                // the range 0 to max. Flags of 0 show no system volume UI. With a max of 15, 0.5
                // gives 7 and 1.2 gives 15.
                int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                ((AudioManager) this.activity.isPanelOpen.getValue()).setStreamVolume(AudioManager.STREAM_MUSIC, LayoutUtils.clampInt((int) (floatValue2 * streamMaxVolume), 0, streamMaxVolume), 0);
                return Unit.INSTANCE;
            case 5:
                ((Number) arg).longValue();
                Intrinsics.checkNotNullParameter("this$0", this.activity);
                // seekBy receives the value as a long, so any fractional part of the input is
                // dropped.
                this.activity.seekBy(((Number) arg).longValue());
                return Unit.INSTANCE;
            case 6:
                ((Number) arg).longValue();
                ExoPlayerHolder exoPlayerHolder2 = this.activity.player;
                if (exoPlayerHolder2 != null) {
                    // The position goes to seekTo with 5 as the second argument, and then the
                    // controls are shown. If player is missing, the method throws before any seek.
                    exoPlayerHolder2.seekTo(((Number) arg).longValue(), 5);
                    this.activity.showControls();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            default:
                ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter("this$0", this.activity);
                // Any opcode not matched above, including negatives, switches channel by the int
                // value.
                this.activity.switchChannel(((Number) arg).intValue());
                return Unit.INSTANCE;
        }
    }
}
