// Plain stand-in for media3's androidx.media3.exoplayer.ExoPlayerImpl (a device): it plays nothing
// and reports the state it is given.
package player;

import media.Player;
import media.Timeline;

public class ExoPlayerImpl implements Player {
    public PlaybackInfo playbackInfo;
    public long currentPositionMs;
    public int currentAdGroupIndex = -1;
    public int currentAdIndexInAdGroup = -1;

    public ExoPlayerImpl(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    public Timeline getCurrentTimeline() {
        return playbackInfo.timeline;
    }

    public void verifyApplicationThread() {
    }

    public boolean isPlayingAd() {
        return currentAdGroupIndex != -1;
    }

    public int getCurrentAdGroupIndex() {
        return currentAdGroupIndex;
    }

    public int getCurrentAdIndexInAdGroup() {
        return currentAdIndexInAdGroup;
    }

    public long getCurrentPosition() {
        return currentPositionMs;
    }
}
