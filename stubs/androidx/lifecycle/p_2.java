// Stands in for media3's androidx.media3.common.BasePlayer under the obfuscated name the player
// code casts its ExoPlayer to: setMediaItem (y), play (q) and pause (g), handing on to the Player
// the instance is (player.ExoPlayerImpl extends this). In other files (ui2/ActionHandler,
// LazyContentBuilder, DisposeHandler, ui/ChannelListContent) the same obfuscated name stands for
// androidx.lifecycle.Lifecycle (e = addObserver, r = removeObserver, j = getCurrentState); those
// members are not here yet.
package androidx.lifecycle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public abstract class p_2 {

    /** setMediaItem(MediaItem) */
    public final void y(MediaItem mediaItem) {
        ((Player) this).setMediaItem(mediaItem);
    }

    /** play() */
    public final void q() {
        ((Player) this).play();
    }

    /** pause() */
    public final void g() {
        ((Player) this).pause();
    }
}
