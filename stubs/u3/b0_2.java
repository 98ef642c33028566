// Stands in for media3's androidx.media3.exoplayer.ExoPlayerImpl under the obfuscated name the V1
// player code (and PlayerActivity.player) uses: prepare (U), release (V), stop (f0), position (G),
// duration (L), isPlaying (p), and the track selection parameters typed as h4.k_2. All hand on to
// player.ExoPlayerImpl, which holds the one implementation.
package u3;

import android.content.Context;

import androidx.media3.common.TrackSelectionParameters;

import player.ExoPlayerImpl;

public class b0_2 extends ExoPlayerImpl {

    public b0_2(Context context) {
        super(context);
    }

    /** prepare() */
    public final void U() {
        prepare();
    }

    /** release() */
    public final void V() {
        release();
    }

    /** stop() */
    public final void f0() {
        stop();
    }

    /** getCurrentPosition() */
    public final long G() {
        return getCurrentPosition();
    }

    /** getDuration() */
    public final long L() {
        return getDuration();
    }

    /** isPlaying() */
    public final boolean p() {
        return isPlaying();
    }

    @Override
    public h4.k_2 getTrackSelectionParameters() {
        TrackSelectionParameters parameters = super.getTrackSelectionParameters();
        return parameters instanceof h4.k_2 ? (h4.k_2) parameters : new h4.k_2(new h4.j_2(parameters));
    }
}
