// Stands in for media3's androidx.media3.common.Tracks.Group under the obfuscated name the track
// menu (TrackOverrideAction) casts a picked group to; b is its mediaTrackGroup. The player
// stand-in reports its groups as this class.
package m3;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

public class a1_2 extends Tracks.Group {
    /** mediaTrackGroup */
    public final TrackGroup b;

    public a1_2(TrackGroup mediaTrackGroup, boolean[] trackSelected) {
        super(mediaTrackGroup, trackSelected);
        this.b = mediaTrackGroup;
    }
}
