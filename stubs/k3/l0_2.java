// Stands in for media3's androidx.media3.common.Player.Listener under the obfuscated name the V2
// player listeners implement (StreamStarter, PlayerErrorListener): onPlayerError reaches E and
// onPlaybackStateChanged reaches t.
package k3;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface l0_2 extends Player.Listener {

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        t(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        E((h0_2) error);
    }

    /** onPlayerError */
    default void E(h0_2 error) {
    }

    /** onPlaybackStateChanged */
    default void t(int playbackState) {
    }
}
