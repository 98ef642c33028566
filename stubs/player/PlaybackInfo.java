// Plain stand-in for media3's androidx.media3.exoplayer.PlaybackInfo: the timeline and playing period.
package player;

import media.Timeline;
import source.MediaPeriodId;

public final class PlaybackInfo {
    public final Timeline timeline;
    public final MediaPeriodId periodId;

    public PlaybackInfo(Timeline timeline, MediaPeriodId periodId) {
        this.timeline = timeline;
        this.periodId = periodId;
    }
}
