// Plain stand-in for media3's androidx.media3.common.TrackGroup: one track of a stream as the
// player stand-in declares it (an id, a track type from C, its format).
package androidx.media3.common;

import media.Format;

public final class TrackGroup {
    public final String id;
    public final int type;
    public final int length;
    private final Format format;

    public TrackGroup(String id, int type, Format format) {
        this.id = id;
        this.type = type;
        this.format = format;
        this.length = 1;
    }

    public Format getFormat(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return format;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackGroup && ((TrackGroup) o).id.equals(id) && ((TrackGroup) o).type == type;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + type;
    }
}
