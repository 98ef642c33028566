// Plain stand-in for media3's androidx.media3.common.Tracks: the track groups of the current
// stream and which of their tracks are selected, as the player stand-in reports them. Its groups
// are m3.a1_2 instances (the name the track menu casts them to).
package androidx.media3.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import media.Format;

public class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    private final List<Group> groups;

    public Tracks(List<? extends Group> groups) {
        this.groups = Collections.unmodifiableList(new ArrayList<>(groups));
    }

    public List<Group> getGroups() {
        return groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tracks && ((Tracks) o).groups.equals(groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }

    public static class Group {
        public final int length;
        private final TrackGroup mediaTrackGroup;
        private final boolean[] trackSelected;

        /**
         * Unlike media3's Group, this takes no adaptive-support flag or per-track support array.
         * It also does not check that trackSelected has the group's length, which media3 requires.
         */
        public Group(TrackGroup mediaTrackGroup, boolean[] trackSelected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.length = mediaTrackGroup.length;
            this.trackSelected = trackSelected.clone();
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public Format getTrackFormat(int trackIndex) {
            return mediaTrackGroup.getFormat(trackIndex);
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackSelected[trackIndex];
        }

        public boolean isSelected() {
            for (boolean selected : trackSelected) {
                if (selected) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Group && ((Group) o).mediaTrackGroup.equals(mediaTrackGroup)
                    && Arrays.equals(((Group) o).trackSelected, trackSelected);
        }

        @Override
        public int hashCode() {
            return mediaTrackGroup.hashCode() * 31 + Arrays.hashCode(trackSelected);
        }
    }
}
