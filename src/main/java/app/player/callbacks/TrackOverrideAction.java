/*
 * Applies a track choice to the player. invoke copies the player's current track selection
 * parameters into a builder and edits them for the chosen pair, or for null. It then writes
 * rebuilt parameters back and clears the overlay. mode names the track type re-enabled when a
 * track is picked.
 */
package app.player.callbacks;

import functions.Function1;
import internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import m3.a1_2;
import m3.w0_2;
import tv.prireren.player.player.PlayerActivity;

public final class TrackOverrideAction implements Function1 {
    public final PlayerActivity activity;
    public final int mode;

    public TrackOverrideAction(PlayerActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    // Receives the chosen (track group, track index) pair, or null for "none".
    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        PlayerActivity act = this.activity;
        u3.b0_2 exoPlayerHolder = act.player;
        // activity.player must be initialized before invoke; otherwise
        // throwUninitializedPropertyAccessException is raised for "player".
        if (exoPlayerHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        h4.k_2 value = exoPlayerHolder.getTrackSelectionParameters();
        value.getClass();
        h4.j_2 builder = new h4.j_2(value);
        if (pair == null) {
            // "None" chosen: disable text tracks
            builder.setTrackTypeDisabled(3, true);
        } else {
            // Track chosen: re-enable this track type and override it with the chosen track
            builder.setTrackTypeDisabled(this.mode, false);
            a1_2 group = (a1_2) pair.getFirst();
            // The pair's first value is cast to a1_2 and its second is read as an int, so a pair
            // holding other types throws ClassCastException.
            builder.f(new w0_2(group.b, y6.g0_2.n(((Number) pair.getSecond()).intValue())));
        }
        // The overlay is cleared only after the new parameters are set, so an exception earlier
        // leaves it open.
        u3.b0_2 exoPlayerHolder2 = act.player;
        if (exoPlayerHolder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        exoPlayerHolder2.setTrackSelectionParameters(new h4.k_2(builder));
        act.setOverlay(null);
        return Unit.INSTANCE;
    }
}
