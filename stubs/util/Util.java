// Stands in for media3's androidx.media3.common.util.Util (only what decoder.MultiHolder needs).
package util;

public final class Util {
    private Util() {
    }

    /** C.TIME_UNSET (Long.MIN_VALUE + 1) and C.TIME_END_OF_SOURCE (Long.MIN_VALUE) pass unchanged. */
    public static long msToUs(long timeMs) {
        return timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
