// Stands in for media3's androidx.media3.exoplayer.ExoPlayer under the invented name
// PlayerActivityCallback gives PlayerActivity.player; adds BasePlayer's seekToCurrentItem
// (seekTo(positionMs, seekCommand)). player.ExoPlayerImpl implements it.
package playback;

import androidx.media3.exoplayer.ExoPlayer;

public interface ExoPlayerHolder extends ExoPlayer {
    void seekTo(long positionMs, int seekCommand);
}
