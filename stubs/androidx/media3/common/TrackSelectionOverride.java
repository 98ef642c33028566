// Plain stand-in for media3's androidx.media3.common.TrackSelectionOverride: the tracks of one
// group a user picked. m3.w0_2 extends it.
package androidx.media3.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * It has no equals or hashCode, unlike media3's override, so two overrides compare by identity.
 */
public class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this(mediaTrackGroup, Collections.singletonList(trackIndex));
    }

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        for (int index : trackIndices) {
            if (index < 0 || index >= mediaTrackGroup.length) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }
        }
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = Collections.unmodifiableList(new ArrayList<>(trackIndices));
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
