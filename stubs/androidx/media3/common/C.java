// Plain stand-in for media3's androidx.media3.common.C: the constants the player code and the
// player stand-in use.
package androidx.media3.common;

public final class C {
    /** An unknown or unset time, e.g. the duration of a live stream. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int INDEX_UNSET = -1;
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_TEXT = 3;

    private C() {
    }
}
